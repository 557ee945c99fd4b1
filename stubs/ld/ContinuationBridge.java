// Helper of the kotlin stand-ins: one continuation in every shape the decompiled code names it
// (the project's ld.d_2 and the kotlin.coroutines.Continuation aliases), handing on to a real one.
// See /work/tools/notes/kotlin.md ("Coroutines - two worlds").
package ld;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Wraps either a real kotlin continuation or a project ld.d_2 continuation. Resuming hands the
 * result on, turning a failure into the form the wrapped side reads (kotlin.Result.Failure for
 * kotlin, id.j_2 for the project's SafeContinuation).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContinuationBridge implements d_2, Continuation<Object>, ld.Continuation<Object>,
        app.coroutines.SuspendContinuation<Object>, continuation.ContinuationRef<Object> {
    private final Continuation kotlinDelegate;
    private final d_2 projectDelegate;

    private ContinuationBridge(Continuation kotlinDelegate, d_2 projectDelegate) {
        this.kotlinDelegate = kotlinDelegate;
        this.projectDelegate = projectDelegate;
    }

    /** The continuation as a real kotlin one (null stays null). */
    public static Continuation toKotlin(Object continuation) {
        if (continuation instanceof ContinuationBridge && ((ContinuationBridge) continuation).kotlinDelegate != null) {
            return ((ContinuationBridge) continuation).kotlinDelegate;
        }
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new ContinuationBridge(null, (d_2) continuation);
    }

    /** The continuation as the project's ld.d_2 (null stays null). */
    public static d_2 toLd(Object continuation) {
        if (continuation instanceof ContinuationBridge && ((ContinuationBridge) continuation).projectDelegate != null) {
            return ((ContinuationBridge) continuation).projectDelegate;
        }
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new ContinuationBridge((Continuation) continuation, null);
    }

    /** The continuation in every alias shape (a bridge around a real one unless it is one already). */
    public static ContinuationBridge of(Object continuation) {
        if (continuation == null || continuation instanceof ContinuationBridge) {
            return (ContinuationBridge) continuation;
        }
        if (continuation instanceof Continuation) {
            return new ContinuationBridge((Continuation) continuation, null);
        }
        return new ContinuationBridge(null, (d_2) continuation);
    }

    @Override
    public ContextBridge getContext() {
        return ContextBridge.of(kotlinDelegate != null ? kotlinDelegate.getContext() : projectDelegate.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        if (kotlinDelegate != null) {
            kotlinDelegate.resumeWith(result instanceof id.j_2 ? ResultKt.createFailure(((id.j_2) result).a) : result);
        } else {
            projectDelegate.resumeWith(result instanceof Result.Failure ? new id.j_2(((Result.Failure) result).exception) : result);
        }
    }

    @Override
    public String toString() {
        return String.valueOf(kotlinDelegate != null ? kotlinDelegate : projectDelegate);
    }
}
