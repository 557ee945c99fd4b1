// Stand-in for androidx.compose.runtime.RememberManager (name app.ui.compose.RememberTracker): what
// applied changes report: values remembered and forgotten, and side effects to run afterwards
// (dispatch runs them in that order).
package app.ui.compose;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;

public class RememberTracker implements RememberState {
    public final ArrayList<RememberObserver> remembering = new ArrayList<>();
    public final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    public final ArrayList<Object> sideEffects = new ArrayList<>();

    /** Tells the observers, then runs the side effects (kotlin Function0 each). */
    @SuppressWarnings("rawtypes")
    public void dispatch() {
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).onForgotten();
        }
        for (RememberObserver observer : remembering) {
            observer.onRemembered();
        }
        for (Object effect : sideEffects) {
            ((kotlin.jvm.functions.Function0) effect).invoke();
        }
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
    }
}
