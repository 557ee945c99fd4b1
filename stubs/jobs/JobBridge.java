// Helper of the kotlin stand-ins: a real kotlinx.coroutines.Job (as launch returns it) seen under
// every Job alias of the decompiled code; every call hands on to the real job.
package jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

import java.util.concurrent.CancellationException;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class JobBridge implements Job, de.y0_2, Task, JobLike, TaskSupport, JobSupportImpl, ld.f_2 {
    public final Job job;

    private JobBridge(Job job) {
        this.job = job;
    }

    /** The job under every alias (itself when it already is one of the stand-in jobs). */
    public static JobBridge of(Job job) {
        return job instanceof JobBridge ? (JobBridge) job : new JobBridge(job);
    }

    /** invokeOnCompletion(handler) under the name the decompiled code calls on launch's result. */
    public DisposableHandle onCompletion(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public Job getParent() {
        return job.getParent();
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public boolean isCompleted() {
        return job.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    @Override
    public boolean start() {
        return job.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    // cancel() and cancel(Throwable) are hidden (synthetic) members of Job; implemented for the JVM.
    public void cancel() {
        job.cancel((CancellationException) null);
    }

    public boolean cancel(Throwable cause) {
        // A cause that is not a CancellationException is dropped here, so the job is cancelled
        // with null, where kotlinx's JobSupport wraps such a cause in a CancellationException;
        // true comes back either way.
        job.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
        return true;
    }

    @Override
    public Sequence<Job> getChildren() {
        return job.getChildren();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return job.attachChild(child);
    }

    @Override
    public Object join(Continuation continuation) {
        return job.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return job.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public Job plus(Job other) {
        return other;
    }

    @Override
    public CoroutineContext.Key getKey() {
        return job.getKey();
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return job.getKey() == key ? this : null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, ld.ContextBridge.toKotlin(ld.ContextBridge.of(context)));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return job.getKey() == key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public boolean equals(Object other) {
        // A bridge is equal to the job it wraps and to any other bridge of that job, where kotlinx
        // jobs compare by identity.
        return other instanceof JobBridge ? job.equals(((JobBridge) other).job) : job.equals(other);
    }

    @Override
    public int hashCode() {
        return job.hashCode();
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
