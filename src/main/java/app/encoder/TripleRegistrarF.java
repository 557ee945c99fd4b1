/*
 * Keeps one shared INSTANCE and, when the class loads, builds three FieldDescriptor values for
 * TelemetryEvent, tags 1 to 3 in EncodingMode.DEFAULT, passing each through z.i0_2.a and then
 * l.e_2.C.
 */
package app.encoder;

public final class TripleRegistrarF implements m9.c_2 {
    public static final TripleRegistrarF INSTANCE;

    static {
        INSTANCE = new TripleRegistrarF();
        l.e_2.C(z.i0_2.a(TelemetryEvent.class, new FieldDescriptor(1, EncodingMode.DEFAULT)));
        l.e_2.C(z.i0_2.a(TelemetryEvent.class, new FieldDescriptor(2, EncodingMode.DEFAULT)));
        l.e_2.C(z.i0_2.a(TelemetryEvent.class, new FieldDescriptor(3, EncodingMode.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        a.g_2.v(obj);
        m9.d_2 objectEncoderContext = (m9.d_2) obj2;
        throw null;
    }
}
