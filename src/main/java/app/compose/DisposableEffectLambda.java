/*
 * Adapts a MutationHolder to one-argument calls chosen by classId. Branch 0 answers whether a
 * value differs from the holder's current state, while other values create a MutationDisposable
 * over the holder for a DisposableEffect scope.
 */
package app.compose;

import functions.ClickAction;

import mutation.MutationDisposable;
import mutation.MutationHolder;

public final class DisposableEffectLambda extends td.i_2 implements ClickAction {

    public final int classId;
    public final MutationHolder holder;

    public DisposableEffectLambda(MutationHolder holder, int classId) {
        super(1);
        this.classId = classId;
        this.holder = holder;
    }

    /**
     * classId 1 yields mode 0 and any other value yields mode 1; invoke never reaches here with
     * classId 0.
     */
    public final g0.s0_2 createDisposable(g0.t0_2 scope) {
        int classId = this.classId;
        MutationHolder holder = this.holder;
        switch (classId) {
            case 1:
                n7.d1_2.G("$this$DisposableEffect", scope);
                return new MutationDisposable(holder, 0);
            default:
                n7.d1_2.G("$this$DisposableEffect", scope);
                return new MutationDisposable(holder, 1);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return Boolean.valueOf(!n7.d1_2.A(obj, this.holder.getCurrentState()));
            case 1:
                return createDisposable((g0.t0_2) obj);
            default:
                return createDisposable((g0.t0_2) obj);
        }
    }
}
