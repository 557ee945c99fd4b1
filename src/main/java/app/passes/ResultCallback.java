/*
 * Success listener that routes a task result by kind. Kinds 0 and 1 pass the result to a
 * ClickAction, and any other kind completes a CompletionHandle and drops the result.
 */
package app.passes;

import functions.ClickAction;

import tasks.CompletionHandle;
import tasks.SuccessListener;

public final class ResultCallback implements SuccessListener {
    public final int kind;
    public final Object handler;

    /**
     * Every kind value stores the ResumeLambda. Pass 0 or 1 so that onSuccess casts it to
     * ClickAction, which ResumeLambda implements.
     */
    public ResultCallback(int i, ResumeLambda resumeLambda) {
        this.kind = i;
        if (i != 1) {
            this.handler = resumeLambda;
        } else {
            this.handler = resumeLambda;
        }
    }

    /**
     * This constructor fixes kind to 2, which onSuccess treats as the CompletionHandle case.
     */
    public ResultCallback(CompletionHandle completionHandle) {
        this.kind = 2;
        this.handler = completionHandle;
    }

    @Override
    public final void onSuccess(Object obj) {
        int kind = this.kind;
        Object handler = this.handler;
        switch (kind) {
            case 0:
                ((ClickAction) handler).invoke(obj);
                break;
            case 1:
                ((ClickAction) handler).invoke(obj);
                break;
            default:
                ((CompletionHandle) handler).complete();
                break;
        }
    }
}
