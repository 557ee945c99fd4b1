/*
 * Singleton m9.c_2 whose static block wraps two single-entry FieldTag.class maps, for field
 * numbers 1 and 2 with NumberEncoding.DEFAULT, as unmodifiable copies.
 */
package app.compose.util;

import app.compose.ComposeHelpers;

public final class RegistrarTwo implements m9.c_2 {
    public static final RegistrarTwo INSTANCE = new RegistrarTwo();

    // One tagged field property per field number
    static {
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapOf(FieldTag.class, new FieldTagImpl(1, NumberEncoding.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapOf(FieldTag.class, new FieldTagImpl(2, NumberEncoding.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        // The value is passed to a.g_2.v, then the context is cast to m9.d_2.
        a.g_2.v(value);
        m9.d_2 objectEncoderContext = (m9.d_2) context;
        throw null;
    }
}
