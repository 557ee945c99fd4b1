// Stand-in for kotlinx.serialization.internal.IntSerializer (name se.IntSerializer); hands on to the real one.
package se;

public final class IntSerializer extends se.HandOnSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
