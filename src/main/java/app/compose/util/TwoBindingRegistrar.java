/*
 * Singleton implementing m9.c_2. Its static block makes two l.e_2.q calls on b1_2.class, tagged 1
 * and 2 with a1_2.DEFAULT, and passes each result to l.e_2.C.
 */
package app.compose.util;

public final class TwoBindingRegistrar implements m9.c_2 {
    public static final TwoBindingRegistrar INSTANCE = new TwoBindingRegistrar();

    static {
        Class<b1_2> type = b1_2.class;
        a1_2 encoding = a1_2.DEFAULT;
        l.e_2.C(l.e_2.q(type, new x0_2(1, encoding)));
        Class<b1_2> type2 = b1_2.class;
        a1_2 encoding2 = a1_2.DEFAULT;
        l.e_2.C(l.e_2.q(type2, new x0_2(2, encoding2)));
    }

    // Always throws; the value is never encoded.
    @Override
    public final void a(Object object, Object objectEncoderContext) {
        a.g_2.v(object);
        // A context that is not an m9.d_2 fails this cast first.
        m9.d_2 c2 = (m9.d_2) objectEncoderContext;
        throw null;
    }
}
