/*
 * Singleton m9.c_2 whose static block, run once when the class loads, wraps five single-entry maps
 * from FieldTag.class to a FieldTagImpl as unmodifiable copies. The field numbers run 1 to 5 in
 * order, each with NumberEncoding.DEFAULT.
 */
package app.compose.util;

import app.compose.ComposeHelpers;

public final class RegistrarFive implements m9.c_2 {
    public static final RegistrarFive INSTANCE = new RegistrarFive();

    // One tagged field property per field number
    static {
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapOf(FieldTag.class, new FieldTagImpl(1, NumberEncoding.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapOf(FieldTag.class, new FieldTagImpl(2, NumberEncoding.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapOf(FieldTag.class, new FieldTagImpl(3, NumberEncoding.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapOf(FieldTag.class, new FieldTagImpl(4, NumberEncoding.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapOf(FieldTag.class, new FieldTagImpl(5, NumberEncoding.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        // a.g_2.v receives the value first, and then the context must be an m9.d_2 or the cast
        // throws ClassCastException.
        a.g_2.v(value);
        m9.d_2 objectEncoderContext = (m9.d_2) context;
        throw null;
    }
}
