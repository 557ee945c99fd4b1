/*
 * Keeps a freshly loaded interstitial in the viewer's interstitialAd field and hooks the shown
 * listener to it. A failed load sets the field to null, so the field holds an ad only after a
 * successful load.
 */
package listeners;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.lorretix.lorretix.ui.PassViewer;

/**
 * The pass viewer's interstitial (shown on back): kept when it loads, dropped when it cannot.
 */
public class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    private final PassViewer viewer;
    private final InterstitialShownListener shownListener;

    public InterstitialLoadCallback(PassViewer viewer, InterstitialShownListener shownListener) {
        this.viewer = viewer;
        this.shownListener = shownListener;
    }

    @Override
    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
        viewer.interstitialAd = interstitialAd;
        // Attaching the listener here means this very ad's full-screen events clear the viewer's
        // field and finish the viewer when the ad closes or cannot show.
        interstitialAd.setFullScreenContentCallback(shownListener);
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        // Null is what marks that no interstitial is ready after a failed load.
        viewer.interstitialAd = null;
    }
}
