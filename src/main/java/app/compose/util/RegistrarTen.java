/*
 * Singleton m9.c_2 whose static block builds ten unmodifiable single-entry maps, each from
 * FieldTag.class to a FieldTagImpl with NumberEncoding.DEFAULT. This is the largest of the
 * registrars shown, with field numbers 1 through 10 in order and no gaps. INSTANCE is created
 * before the static block runs, since static initializers execute in source order.
 */
package app.compose.util;

import app.compose.ComposeHelpers;

public final class RegistrarTen implements m9.c_2 {
    public static final RegistrarTen INSTANCE = new RegistrarTen();

    // One tagged field property per field number
    static {
        // Each line copies one single-entry map through ComposeHelpers; adding a field means
        // adding one more line with the next number.
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapOf(FieldTag.class, new FieldTagImpl(1, NumberEncoding.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapOf(FieldTag.class, new FieldTagImpl(2, NumberEncoding.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapOf(FieldTag.class, new FieldTagImpl(3, NumberEncoding.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapOf(FieldTag.class, new FieldTagImpl(4, NumberEncoding.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapOf(FieldTag.class, new FieldTagImpl(5, NumberEncoding.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapOf(FieldTag.class, new FieldTagImpl(6, NumberEncoding.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapOf(FieldTag.class, new FieldTagImpl(7, NumberEncoding.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapOf(FieldTag.class, new FieldTagImpl(8, NumberEncoding.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapOf(FieldTag.class, new FieldTagImpl(9, NumberEncoding.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapOf(FieldTag.class, new FieldTagImpl(10, NumberEncoding.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        // The value goes to a.g_2.v before the context is cast to m9.d_2, and a context of another
        // type throws ClassCastException.
        a.g_2.v(value);
        m9.d_2 objectEncoderContext = (m9.d_2) context;
        throw null;
    }
}
