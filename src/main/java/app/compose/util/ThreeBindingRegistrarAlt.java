/*
 * Singleton implementing m9.c_2. Its static block runs three l.e_2.q calls on b1_2.class, tagged 1
 * to 3 with a1_2.DEFAULT, and feeds each result to l.e_2.C.
 */
package app.compose.util;

public final class ThreeBindingRegistrarAlt implements m9.c_2 {
    public static final ThreeBindingRegistrarAlt INSTANCE = new ThreeBindingRegistrarAlt();

    static {
        Class<b1_2> type = b1_2.class;
        a1_2 encoding = a1_2.DEFAULT;
        l.e_2.C(l.e_2.q(type, new x0_2(1, encoding)));
        Class<b1_2> type2 = b1_2.class;
        a1_2 encoding2 = a1_2.DEFAULT;
        l.e_2.C(l.e_2.q(type2, new x0_2(2, encoding2)));
        Class<b1_2> type3 = b1_2.class;
        a1_2 encoding3 = a1_2.DEFAULT;
        l.e_2.C(l.e_2.q(type3, new x0_2(3, encoding3)));
    }

    // Always throws; the value is never encoded.
    @Override
    public final void a(Object object, Object objectEncoderContext) {
        a.g_2.v(object);
        // A context of any other type fails this cast with ClassCastException first.
        m9.d_2 c = (m9.d_2) objectEncoderContext;
        throw null;
    }
}
