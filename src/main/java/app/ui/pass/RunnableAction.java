package app.ui.pass;

import functions.ClickCallback;
import functions.ComposableFunction;

import lambdas.LambdaBase;

import lang.Unit;

import app.loader.PassSection;

/**
 * Click callback that calls onClick with 0 and the captured section for kind 0, or with 1 and the
 * section for any other kind.
 */
public final class RunnableAction extends LambdaBase implements ClickCallback {
    public final int kind;
    public final ComposableFunction onClick;
    public final PassSection scope;

    public RunnableAction(ComposableFunction composableFunction, PassSection passSection, int kind) {
        super(0);
        this.kind = kind;
        this.onClick = composableFunction;
        this.scope = passSection;
    }

    @Override // functions.ClickCallback
    public final Object invoke() {
        runAction();
        return Unit.INSTANCE;
    }

    public final void runAction() {
        ComposableFunction composableFunction = this.onClick;
        PassSection passSection = this.scope;
        switch (this.kind) {
            case 0:
                composableFunction.invoke(0, passSection);
                break;
            default:
                composableFunction.invoke(1, passSection);
                break;
        }
    }
}
