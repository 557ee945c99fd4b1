// Stand-in for kotlinx.serialization.internal.BooleanSerializer (name se.f_2); hands on to the real one.
package se;

public final class f_2 extends se.HandOnSerializer<Boolean> {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
