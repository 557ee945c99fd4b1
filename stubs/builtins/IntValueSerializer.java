// Stand-in for kotlinx.serialization.internal.IntSerializer (name builtins.IntValueSerializer); hands on to the real one.
package builtins;

public final class IntValueSerializer extends se.HandOnSerializer<Integer> {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
