// Stand-in for kotlinx.serialization.internal.StringSerializer (name se.m1_2); hands on to the real one.
package se;

public final class m1_2 extends se.HandOnSerializer<String> {
    public static final m1_2 a = new m1_2();

    private m1_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
