/*
 * Click handler that pairs a boolean state holder with a one-argument action, where the
 * constructor argument order picks kind. Kind 0, (state, action), sets the state to false and then
 * calls the action with null. Kind 1, (action, state), passes the state's current value to the
 * action and leaves the state unchanged.
 */
package app.ui7;

import app.core.Unit;

import app.functions.ClickAction;
import app.functions.ClickCallback;

import app.internal.ArityLambda;

import app.ui.compose.MutableStateHolder;

public final class ResetCallbackAction extends ArityLambda implements ClickCallback {
    public final int kind;
    public final MutableStateHolder callback;
    public final ClickAction onBack;

    public ResetCallbackAction(MutableStateHolder callback, ClickAction onBack) {
        super(0);
        kind = 0;
        this.callback = callback;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        int k = this.kind;
        ClickAction onBack = this.onBack;
        MutableStateHolder callback = this.callback;
        Unit it = Unit.INSTANCE;
        switch (k) {
            case 0:
                // The state is cleared before the action runs, so the action already sees false if
                // it reads the holder.
                callback.setValue(Boolean.valueOf(false));
                onBack.invoke(null);
                break;
            default:
                onBack.invoke(callback.getValue());
        }
        return it;
    }

    public ResetCallbackAction(ClickAction onBack, MutableStateHolder callback) {
        super(0);
        kind = 1;
        this.onBack = onBack;
        this.callback = callback;
    }
}
