package app.ui3;

import app.passes.ResumeLambda;

import coroutines.cancellable.ResumableContinuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

/**
 * Suspends until an ML Kit task ends (suspendCancellableCoroutine): its result goes through
 * ResumeLambda of the given kind (1 barcodes -> BarcodeEntity list, 2 text blocks -> lines), a
 * failure resumes with the exception.
 */
final class TaskResume {
    private TaskResume() {
    }

    static Object await(l7.h_2 task, int kind, Continuation continuation) {
        ResumableContinuation cont = new ResumableContinuation(1, IntrinsicsKt.intercepted(continuation));
        cont.prepare();
        task.addOnSuccessListener(result -> new ResumeLambda(kind, cont).invoke(result));
        task.addOnFailureListener((tasks.FailureListener) e -> cont.resumeWith(kotlin.ResultKt.createFailure(e)));
        Object result = cont.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }
}
