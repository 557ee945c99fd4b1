/*
 * Shared stateless function that builds a transition value from three uc_2.v specs. Two of them
 * are combined with v0_2.d, v0_2.f and c, and that result is paired with v0_2.e through ga.a_2.E.
 */
package app.compose;

import app.compose.v0_2;
import app.compose.y_2;

import app.compose.util.uc_2;

public final class DefaultSizeLambda extends td.i_2 implements sd.c_2 {
    public static final DefaultSizeLambda INSTANCE = new DefaultSizeLambda();

    public DefaultSizeLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        n7.d1_2.G("$this$null", (y_2) scope);
        // The first two specs both use 220 and 90; the last uses 90 and 0 with a different final
        // argument.
        return ga.a_2.E(v0_2.d(uc_2.v(220, 90, null, 4), 2).c(v0_2.f(uc_2.v(220, 90, null, 4))),
                v0_2.e(uc_2.v(90, 0, null, 6), 2));
    }
}
