/*
 * Singleton implementing m9.c_2. Its class initialisation makes five l.e_2.q calls on b1_2.class,
 * each with an x0_2 tagged 1 to 5 and a1_2.DEFAULT, and passes each result to l.e_2.C. No result
 * is stored.
 */
package app.compose.util;

public final class FiveBindingRegistrar implements m9.c_2 {
    public static final FiveBindingRegistrar INSTANCE = new FiveBindingRegistrar();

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
        Class<b1_2> type4 = b1_2.class;
        a1_2 encoding4 = a1_2.DEFAULT;
        l.e_2.C(l.e_2.q(type4, new x0_2(4, encoding4)));
        Class<b1_2> type5 = b1_2.class;
        a1_2 encoding5 = a1_2.DEFAULT;
        l.e_2.C(l.e_2.q(type5, new x0_2(5, encoding5)));
    }

    // Always throws; the value is never encoded.
    @Override
    public final void a(Object object, Object objectEncoderContext) {
        a.g_2.v(object);
        // A context that is not an m9.d_2 fails this cast with ClassCastException before throw
        // null can raise NullPointerException.
        m9.d_2 c2 = (m9.d_2) objectEncoderContext;
        throw null;
    }
}
