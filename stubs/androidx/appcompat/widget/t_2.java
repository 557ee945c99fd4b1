// Stand-in for Play Core's ReviewManager implementation (zzd; obfuscated name
// androidx.appcompat.widget.t_2, older screens): l() = requestReviewFlow -> a Play Core task (p7.i_2)
// that completes with a no-op ReviewInfo; launchReviewFlow shows nothing and completes at once.
package androidx.appcompat.widget;

import android.app.Activity;

public final class t_2 {
    public final review.InAppReviewClient client;

    public t_2(review.InAppReviewClient client) {
        this.client = client;
    }

    public final p7.i_2 l() {
        p7.i_2 task = new p7.i_2();
        client.requestReviewFlow().addOnCompleteListener(executors.DirectExecutor.INSTANCE, done -> {
            if (done.isSuccessful()) {
                task.trySetResult(done.getResult());
            } else {
                task.trySetException(done.getException() != null ? done.getException()
                        : new com.google.android.play.core.review.ReviewException());
            }
        });
        return task;
    }

    public final p7.i_2 launchReviewFlow(Activity activity, Object reviewInfo) {
        p7.i_2 task = new p7.i_2();
        task.trySetResult(null);
        return task;
    }
}
