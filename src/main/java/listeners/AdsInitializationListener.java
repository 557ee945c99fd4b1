/*
 * Logs under the PassViewer tag that Mobile Ads set-up has finished, naming the activity that
 * started it. Nothing else happens on completion.
 */
package listeners;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * End of the Mobile Ads set-up started by the pass viewer.
 */
public class AdsInitializationListener implements OnInitializationCompleteListener {
    private final Activity activity;

    public AdsInitializationListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
        // The status argument is never read; the log line only records which activity's
        // initialisation completed.
        Log.d("PassViewer", "onInitializationComplete: " + activity.getLocalClassName());
    }
}
