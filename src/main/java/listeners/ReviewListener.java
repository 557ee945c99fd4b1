package listeners;

import android.app.Activity;

import l7.c_2;
import l7.h_2;

import timber.log.Timber;

import v4.ArgsHolder;

/**
 * Completion listener of the in-app review flow; the int kind picks the step. Kind 1 (request
 * review flow done): a successful request launches the review flow over the activity with the
 * ReviewInfo it gave; a failed one is only logged. Kind 0 (launch done): the flow has ended.
 */
public final class ReviewListener implements c_2 {
    public final ArgsHolder manager;
    public final int kind;
    public final Activity activity;

    public ReviewListener(ArgsHolder manager, int kind, Activity activity) {
        this.manager = manager;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void d(h_2 task) {
        switch (this.kind) {
            case 1:
                if (task.isSuccessful()) {
                    this.manager.launchReviewFlow(this.activity, task.getResult())
                            .addCompleteListener(new ReviewListener(this.manager, 0, this.activity));
                } else {
                    Timber.tag("MainActivityAndroid").logError(task.getException());
                }
                return;
            default:
                return;
        }
    }
}
