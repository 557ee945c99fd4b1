/*
 * Keeps the loaded paging interstitial in the viewer's secondAd and hooks up its shown listener. A
 * failed load sets secondAd to null, and PageChangeListener checks for null before it shows
 * anything.
 */
package listeners;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.lorretix.lorretix.ui.PassViewer;

/**
 * The pass viewer's second interstitial (shown while paging through passes): kept when it loads,
 * dropped when it cannot.
 */
public class SecondInterstitialLoadCallback extends InterstitialAdLoadCallback {
    private final PassViewer viewer;
    private final SecondInterstitialShownListener shownListener;

    public SecondInterstitialLoadCallback(PassViewer viewer, SecondInterstitialShownListener shownListener) {
        this.viewer = viewer;
        this.shownListener = shownListener;
    }

    @Override
    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
        viewer.secondAd = interstitialAd;
        // The shown listener clears secondAd once this ad shows or fails to show, so the page
        // change listener does not offer the same ad again.
        interstitialAd.setFullScreenContentCallback(shownListener);
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        viewer.secondAd = null;
    }
}
