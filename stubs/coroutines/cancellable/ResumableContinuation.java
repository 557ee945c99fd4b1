// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (name
// coroutines.cancellable.ResumableContinuation): the real class, with the decompiled argument order.
package coroutines.cancellable;

public class ResumableContinuation extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements coroutines.CheckedContinuation<Object> {
    /** new CancellableContinuationImpl(delegate, resumeMode). */
    public ResumableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability(): links the continuation to the job of its context. */
    public void prepare() {
        initCancellability();
    }
}
