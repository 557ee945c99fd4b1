/*
 * Context with no elements, shared through the single instance a. p returns its initial value
 * without calling the operation, c returns null, g returns the context itself, and q returns the
 * other context. hashCode is a fixed 0.
 */
package ld;

import java.io.Serializable;

import app.wear.parcel.d1_2;

public final class EmptyCoroutineContext implements h_2, Serializable {
    public final static EmptyCoroutineContext a;

    public EmptyCoroutineContext() {
    }

    @Override
    public final Object p(final Object initial, final sd.e_2 operation) {
        return initial;
    }

    @Override
    public final f_2 c(final g_2 key) {
        d1_2.G("key", (Object) key);
        return null;
    }

    @Override
    public final h_2 g(final g_2 key) {
        d1_2.G("key", (Object) key);
        return this;
    }

    /**
     * Having no elements, this context has no effect in q: q(x) yields x unchanged.
     */
    @Override
    public final h_2 q(final h_2 context) {
        d1_2.G("context", (Object)context);
        return context;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    static {
        a = new EmptyCoroutineContext();
    }
}
