package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.compose.NavActions;
import navigation.compose.NavEvent;

/**
 * Small callbacks; the int kind picks the body. Kind 4 (NavEventEffect): hands the handled event
 * back to the screen's NavActions, which resets its event flow.
 */
public final class ActionCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            default:
                ((NavActions) this.target).dispatch((NavEvent) arg);
                return Unit.INSTANCE;
        }
    }
}
