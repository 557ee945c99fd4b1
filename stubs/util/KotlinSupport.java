// Stand-in for a grab-bag of kotlinx.coroutines / kotlin statics (name util.KotlinSupport):
// newJob = Job(), launch = BuildersKt.launch with kotlin's default mask, runBlocking =
// BuildersKt.runBlocking, failureOf = ResultKt.createFailure.
package util;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KotlinSupport {
    private KotlinSupport() {
    }

    /** Job(): a new active job with no parent. */
    public static de.a1_2 newJob() {
        return new de.a1_2(null);
    }

    /**
     * scope.launch(context, start, block); mask bit 1 = context defaulted (empty), bit 2 = start
     * defaulted (DEFAULT). The job is returned under every Job alias.
     */
    public static jobs.JobBridge launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return jobs.JobBridge.of(BuildersKt.launch(scope, ld.ContextBridge.of(context).context, start, block));
    }

    /** runBlocking(block) on the calling thread. */
    public static Object runBlocking(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Result.failure(exception) as kotlin represents it (kotlin.Result.Failure). */
    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
