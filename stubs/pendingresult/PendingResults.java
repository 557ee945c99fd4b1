// Stand-in for com.google.android.gms.common.internal.PendingResultUtil (name
// pendingresult.PendingResults): toTask(pendingResult, converter) -> a Task completed with the
// converted result when the call succeeded, else failed with its status.
package pendingresult;

import java.util.function.Function;

public final class PendingResults {
    private PendingResults() {
    }

    public static <R extends wearable.DataApiClient.ItemResult, T> l7.r_2 toTask(R pendingResult, Function<R, T> converter) {
        tasks.CompletionSource source = new tasks.CompletionSource();
        if (pendingResult.getStatusCode() == 0) {
            source.trySetResult(converter.apply(pendingResult));
        } else {
            source.trySetException(new IllegalStateException("Status code " + pendingResult.getStatusCode()));
        }
        return source.task;
    }
}
