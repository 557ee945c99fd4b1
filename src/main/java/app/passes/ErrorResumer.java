/*
 * Failure listener that turns a reported Exception into a failed result for a waiting
 * continuation. Kind 0, kind 1 and any other kind all take the same path: check the exception,
 * wrap it with ComposeUtilsKt.failure, and resume the continuation with that wrapped value.
 */
package app.passes;

import app.compose.util.ComposeUtilsKt;

import app.wear.parcel.Intrinsics;

import coroutines.CheckedContinuation;
import ld.Continuation;

import tasks.FailureListener;

public final class ErrorResumer implements FailureListener {
    public final int kind;
    public final Continuation continuation;

    /**
     * kind only selects a branch in onFailure, and the stored continuation is the one that gets
     * resumed.
     */
    public ErrorResumer(int i, CheckedContinuation checkedContinuation) {
        this.kind = i;
        this.continuation = checkedContinuation;
    }

    @Override
    public final void onFailure(Exception exc) {
        int kind = this.kind;
        Continuation continuation = this.continuation;
        switch (kind) {
            case 0:
                // The check runs before resumeWith, so the continuation is resumed only after the
                // exception has passed it.
                Intrinsics.checkNotNullParameter("it", exc);
                continuation.resumeWith(ComposeUtilsKt.failure(exc));
                break;
            case 1:
                Intrinsics.checkNotNullParameter("it", exc);
                continuation.resumeWith(ComposeUtilsKt.failure(exc));
                break;
            default:
                Intrinsics.checkNotNullParameter("it", exc);
                continuation.resumeWith(ComposeUtilsKt.failure(exc));
                break;
        }
    }
}
