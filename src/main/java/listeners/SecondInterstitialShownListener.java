/*
 * Sets the viewer's secondAd to null as soon as the paging interstitial is shown or fails to show.
 * After that, PageChangeListener finds null and skips showing it again.
 */
package listeners;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.lorretix.lorretix.ui.PassViewer;

/**
 * The paging interstitial is shown once.
 */
public class SecondInterstitialShownListener extends FullScreenContentCallback {
    private final PassViewer viewer;

    public SecondInterstitialShownListener(PassViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        viewer.secondAd = null;
    }

    /**
     * There is no dismiss handling, unlike the back-press interstitial: the viewer stays open and
     * paging goes on.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        viewer.secondAd = null;
    }
}
