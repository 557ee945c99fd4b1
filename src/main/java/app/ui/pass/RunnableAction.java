/*
 * Binds a two-argument handler to a section and a fixed selector, so that a no-argument click can
 * call it. Invoking it passes 0 or 1, plus the section, to the handler.
 */
package app.ui.pass;

import functions.ClickCallback;
import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;

import lang.Unit;

import app.loader.PassSection;

public final class RunnableAction extends LambdaBase implements ClickCallback {
    public final int kind;
    public final Function2 onClick;
    public final PassSection scope;

    public RunnableAction(Function2 composableFunction, PassSection passSection, int kind) {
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
        Function2 composableFunction = this.onClick;
        PassSection passSection = this.scope;
        // Kind 0 sends 0; every other kind, including negative values and values above 1, sends 1.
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
