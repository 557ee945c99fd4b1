/*
 * Base context element that holds the key given at construction and acts as a one-element context.
 * p applies the operation once to (initial, this). c, g and q are handed to p7.b_2 helpers with
 * this element.
 */
package ld;

public abstract class a_2 implements f_2 {
    public final g_2 a_4;

    public a_2(final g_2 key) {
        this.a_4 = key;
    }

    @Override
    public f_2 c(final g_2 key) {
        return p7.b_2.r(this, key);
    }

    @Override
    public h_2 g(final g_2 key) {
        return p7.b_2.v(this, key);
    }

    @Override
    public final g_2 getKey() {
        return this.a_4;
    }

    @Override
    public final Object p(final Object initial, final sd.e_2 operation) {
        // The operation runs exactly once, and its result is returned as is.
        return operation.invoke(initial, this);
    }

    @Override
    public final h_2 q(final h_2 context) {
        return p7.b_2.y(this, context);
    }
}
