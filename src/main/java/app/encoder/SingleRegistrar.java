/*
 * Keeps one shared INSTANCE and, when the class loads, builds one FieldDescriptor for
 * TelemetryEvent with tag 1 in EncodingMode.DEFAULT, passed through z.i0_2.a and then l.e_2.C.
 */
package app.encoder;

public final class SingleRegistrar implements m9.c_2 {
    public static final SingleRegistrar INSTANCE;

    static {
        INSTANCE = new SingleRegistrar();
        l.e_2.C(z.i0_2.a(TelemetryEvent.class, new FieldDescriptor(1, EncodingMode.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        a.g_2.v(obj);
        m9.d_2 objectEncoderContext = (m9.d_2) obj2;
        throw null;
    }
}
