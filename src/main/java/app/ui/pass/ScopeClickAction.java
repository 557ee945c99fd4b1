/*
 * Turns a one-argument section callback into a no-argument click callback by capturing the
 * section. Calling invoke passes that section to the stored callback and returns Unit.
 */
package app.ui.pass;

import functions.ClickAction;
import functions.ClickCallback;

import lambdas.LambdaBase;

import lang.Unit;

import app.loader.PassSection;

public final class ScopeClickAction extends LambdaBase implements ClickCallback {
    public final int kind;
    public final ClickAction callback;
    public final PassSection scope;

    public ScopeClickAction(ClickAction clickAction,
            PassSection passSection, int kind) {
        super(0);
        this.kind = kind;
        this.callback = clickAction;
        this.scope = passSection;
    }

    @Override // functions.ClickCallback
    public final Object invoke() {
        ClickAction clickAction = this.callback;
        PassSection passSection = this.scope;
        int kind = this.kind;
        // Every branch of both switches makes the same call, so kind does not change the outcome.
        // Any kind, for example 0 or 5, calls callback.invoke(scope) exactly once.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        clickAction.invoke(passSection);
                        break;
                    default:
                        clickAction.invoke(passSection);
                        break;
                }
                break;
            default:
                switch (kind) {
                    case 0:
                        clickAction.invoke(passSection);
                        break;
                    default:
                        clickAction.invoke(passSection);
                        break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
