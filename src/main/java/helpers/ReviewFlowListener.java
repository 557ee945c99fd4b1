package helpers;

import android.app.Activity;
import android.util.Log;

import androidx.appcompat.widget.t_2;

/**
 * End of the review request of the pass list: with a review to ask for, the review flow is shown.
 */
public class ReviewFlowListener implements l7.c_2 {
    private final Activity activity;
    private final t_2 manager;

    public ReviewFlowListener(Activity activity, t_2 manager) {
        this.activity = activity;
        this.manager = manager;
    }

    @Override
    public void d(l7.h_2 task) {
        if (task.isSuccessful()) {
            manager.launchReviewFlow(activity, task.getResult());
        } else {
            Log.w("PassList", "requestReviewFlow failed", task.getException());
        }
    }
}
