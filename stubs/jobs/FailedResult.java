// Stand-in for kotlinx.coroutines.CompletedExceptionally (name jobs.FailedResult; field cause).
package jobs;

public class FailedResult extends kotlinx.coroutines.CompletedExceptionally {
    public FailedResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
