/*
 * Key that holds the function a and a topmost key b. When the base key is itself a b_2, that key's
 * b is reused, so chains collapse to a single root.
 */
package ld;

import app.wear.parcel.d1_2;

public abstract class b_2 implements g_2 {
    public final sd.c_2 a;
    public final g_2 b;

    public b_2(final g_2 baseKey, final gd.i_2 safeCast) {
        d1_2.G("baseKey", baseKey);
        this.a = safeCast;
        g_2 topmostKey;
        // For key C built on B, which was built on A: B.b is A, and C.b takes B.b, which is A.
        if (baseKey instanceof b_2) {
            topmostKey = ((b_2)baseKey).b;
        }
        else {
            topmostKey = baseKey;
        }
        this.b = topmostKey;
    }
}
