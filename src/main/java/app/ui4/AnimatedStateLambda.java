/*
 * One-argument function that turns an initial k3 value into a j3_2 state. It uses the animation
 * spec, confirm callback and flag captured at construction, then stores the captured density on
 * the result.
 */
package app.ui4;

import app.flow.j3_2;
import app.flow.k3;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnimatedStateLambda extends Lambda implements Function1 {
    public final Object density;
    public final Object animationSpec;
    public final Function confirmValueChange;
    /**
     * Passed straight through as the third j3_2 constructor argument.
     */
    public final boolean flag;

    public AnimatedStateLambda(m.m_2 animationSpec, d2.b_2 density, Function1 confirmValueChange, boolean flag) {
        super(1);
        this.density = density;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to k3 without a check, so any other type fails here with
        // ClassCastException.
        k3 initialValue = (k3) obj;
        n7.d1_2.G("it", initialValue);
        d2.b_2 densityValue = (d2.b_2) this.density;
        m.m_2 spec = (m.m_2) this.animationSpec;
        Function1 confirm = (Function1) this.confirmValueChange;
        n7.d1_2.G("density", densityValue);
        n7.d1_2.G("animationSpec", spec);
        n7.d1_2.G("confirmValueChange", confirm);
        // The density is not a constructor argument; it is written to field c right after, so
        // every returned state carries the captured density.
        j3_2 state = new j3_2(initialValue, spec, this.flag, confirm);
        state.c = densityValue;
        return state;
    }
}
