/*
 * Zero-argument callback that, whenever invoked, calls update(true) on the DialogState it was
 * built with and returns Unit. Every kind runs the same code, so kind only tells instances apart.
 */
package app.fields;

import app.dialog.DialogState;

import id.Unit;

import app.functions.ClickCallback;

import app.lambda.LambdaBase;

public final class TrueCallbackLambda extends LambdaBase implements ClickCallback {

    public final int kind;
    /**
     * Held by reference, so the update is made on the DialogState object the creator passed in.
     */
    public final DialogState dialogState;

    public TrueCallbackLambda(DialogState dialogState, int kind) {
        super(0);
        this.kind = kind;
        this.dialogState = dialogState;
    }

    /**
     * Each kind calls update(true); no branch passes false.
     */
    public final void a() {
        int kind = this.kind;
        DialogState dialogState = this.dialogState;
        switch (kind) {
            case 0:
                dialogState.update(true);
                break;
            case 1:
                dialogState.update(true);
                break;
            default:
                dialogState.update(true);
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
