// Stand-in for kotlinx.serialization.internal.IntSerializer (name se.m0_2); hands on to the real one.
package se;

public final class m0_2 extends se.HandOnSerializer<Integer> {
    public static final m0_2 a = new m0_2();

    private m0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
