// Stand-in for kotlinx.serialization.internal.BooleanSerializer (name builtins.BooleanValueSerializer); hands on to the real one.
package builtins;

public final class BooleanValueSerializer extends se.HandOnSerializer<Boolean> {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
