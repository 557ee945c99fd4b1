// Stand-in for kotlinx.coroutines.JobSupport (name jobs.TaskSupport), as the Job interface plus the
// invokeOnCompletion form the decompiled code calls.
package jobs;

public interface TaskSupport extends kotlinx.coroutines.Job {
    /** invokeOnCompletion(onCancelling, invokeImmediately, handler), typed by the aliases. */
    default HandleRegistration invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionListener handler) {
        return HandleRegistration.of(invokeOnCompletion(onCancelling, invokeImmediately, (kotlin.jvm.functions.Function1) handler));
    }
}
