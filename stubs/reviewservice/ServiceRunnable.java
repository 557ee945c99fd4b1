// Stand-in for Play Core's merged request runnables (name reviewservice.ServiceRunnable):
// kind 0 (connection, source, request): "connect" - the stand-in service is always there, so the
//   request runs at once unless its source is already complete;
// kind 2 (reviewClient, source, source): the requestInAppReview call - completes the source with a
//   no-op ReviewInfo (a ReviewException when none can be made).
package reviewservice;

public final class ServiceRunnable implements Runnable {
    public final Object owner;
    public final tasks.CompletionSource source;
    public final Object request;
    public final int kind;

    public ServiceRunnable(Object owner, tasks.CompletionSource source, Object request, int kind) {
        this.owner = owner;
        this.source = source;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            if (!source.task.isComplete()) {
                ((Runnable) request).run();
            }
            return;
        }
        try {
            source.trySetResult(((review.InAppReviewClient) owner).createReviewInfo());
        } catch (RuntimeException e) {
            source.trySetException(new com.google.android.play.core.review.ReviewException(-100));
        }
    }
}
