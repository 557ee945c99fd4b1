/*
 * Zero-argument callback that, whenever invoked, boxes its stored integer, passes it to the
 * ClickAction and returns Unit. Every kind runs the same code in a(), so kind only tells instances
 * apart.
 */
package app.fields;

import id.Unit;

import app.functions.ClickAction;
import app.functions.ClickCallback;

import app.lambda.LambdaBase;

public final class IntCallbackLambda extends LambdaBase implements ClickCallback {

    public final int kind;
    public final ClickAction callback;
    public final int value;

    /**
     * The value is fixed at construction; ItemContainerLambda builds one per list index, so each
     * item reports its own position to the shared callback.
     */
    public IntCallbackLambda(int value, int kind, ClickAction callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    public final void a() {
        int kind = this.kind;
        ClickAction clickAction = this.callback;
        int value = this.value;
        switch (kind) {
            case 0:
                clickAction.invoke(Integer.valueOf(value));
                break;
            case 1:
                clickAction.invoke(Integer.valueOf(value));
                break;
            default:
                clickAction.invoke(Integer.valueOf(value));
                break;
        }
    }

    @Override // app.functions.ClickCallback
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                a();
                return Unit.INSTANCE;
            case 1:
                a();
                return Unit.INSTANCE;
            default:
                a();
                return Unit.INSTANCE;
        }
    }
}
