// Stand-in for Play Core's In-App Review client (zzi; name review.InAppReviewClient): the review
// "service" is a stand-in that answers every request with a no-op ReviewInfo, so a review flow
// completes without showing anything. LOGGER, packageName and service are what ReviewManager's
// requestReviewFlow (inlined in MainActivity) reads.
package review;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class InAppReviewClient extends ReviewService {
    public static final androidx.emoji2.text.v_2 LOGGER = new androidx.emoji2.text.v_2("ReviewService", 0);

    public final Context context;
    public final String packageName;
    public final reviewservice.ReviewServiceConnection service;

    public InAppReviewClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.packageName = context.getPackageName();
        this.service = new reviewservice.ReviewServiceConnection(this.context, LOGGER);
    }

    /** The ReviewInfo of a flow that shows nothing. */
    public final ReviewInfo createReviewInfo() {
        PendingIntent intent = PendingIntent.getActivity(context, 0, new Intent().setPackage(packageName), PendingIntent.FLAG_IMMUTABLE);
        return new ReviewInfo(intent, true);
    }

    /** requestReviewFlow: a task completed on the service's handler with a no-op ReviewInfo. */
    public final l7.r_2 requestReviewFlow() {
        LOGGER.c("requestInAppReview (%s)", new Object[]{packageName});
        tasks.TaskSource source = new tasks.TaskSource();
        reviewservice.ServiceRunnable request = new reviewservice.ServiceRunnable(this, source, source, 2);
        synchronized (service.lock) {
            service.pendingSources.add(source);
            source.task.addCompleteListener(new apicalls.CompletionCallback(service, source, 2));
        }
        service.connectionCount.getAndIncrement();
        service.handler().post(new reviewservice.ServiceRunnable(service, source, request, 0));
        return source.task;
    }
}
