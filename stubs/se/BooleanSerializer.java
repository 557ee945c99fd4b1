// Stand-in for kotlinx.serialization.internal.BooleanSerializer (name se.BooleanSerializer); hands on to the real one.
package se;

public final class BooleanSerializer extends se.HandOnSerializer<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
