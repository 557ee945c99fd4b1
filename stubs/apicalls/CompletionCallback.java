// Stand-in for Play Core's review-service OnCompleteListener (zzk; name apicalls.CompletionCallback;
// kind 2): when a request's task completes, its source leaves the pending set and the in-flight count
// drops.
package apicalls;

public final class CompletionCallback implements l7.c_2 {
    public final reviewservice.ReviewServiceConnection service;
    public final tasks.CompletionSource source;
    public final int kind;

    public CompletionCallback(reviewservice.ReviewServiceConnection service, tasks.CompletionSource source, int kind) {
        this.service = service;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void d(l7.h_2 task) {
        synchronized (service.lock) {
            service.pendingSources.remove(source);
        }
        service.connectionCount.updateAndGet(n -> n > 0 ? n - 1 : 0);
    }
}
