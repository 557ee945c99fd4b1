package app.actions;

import app.nav.PassDetailHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callbacks; the int kind picks the body. Kind 14 (the source image screen's back button,
 * app.nav.ContentLambda): the screen's holder navigates up.
 */
public final class ClickLambda implements Function0<Object> {
    public final int kind;
    public final Object target;

    public ClickLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((PassDetailHolder) this.target).navigateUp();
                return Unit.INSTANCE;
        }
    }
}
