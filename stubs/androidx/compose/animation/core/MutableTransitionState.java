// Stand-in for androidx.compose.animation.core.MutableTransitionState: a target state that the
// current state reaches at once (nothing animates). It is also each decompiled name of it
// (m.k0_2, app.animation.VisibilityState).
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class MutableTransitionState<S> implements m.k0_2<S>, app.animation.VisibilityState<S> {
    private final MutableState<S> state;

    public MutableTransitionState(S initialState) {
        this.state = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }

    public S getCurrentState() {
        return state.getValue();
    }

    public S getTargetState() {
        return state.getValue();
    }

    public void setTargetState(S targetState) {
        state.setValue(targetState);
    }

    public boolean isIdle() {
        return true;
    }
}
