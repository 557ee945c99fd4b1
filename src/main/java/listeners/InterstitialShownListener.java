package listeners;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.lorretix.lorretix.ui.PassViewer;

/**
 * The back-press interstitial is shown once; when it closes the viewer goes back as the back
 * press asked.
 */
public class InterstitialShownListener extends FullScreenContentCallback {
    private final PassViewer viewer;

    public InterstitialShownListener(PassViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        viewer.interstitialAd = null;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        viewer.interstitialAd = null;
        viewer.finish();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        viewer.interstitialAd = null;
        viewer.finish();
    }
}
