package listeners;

import androidx.viewpager.widget.ViewPager;

import com.lorretix.lorretix.ui.PassViewer;

/**
 * Paging through passes without premium: every few pages the second interstitial is shown, when
 * one is loaded.
 */
public class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    private static final int PAGES_BETWEEN_ADS = 4;

    private final PassViewer viewer;
    private int pagesSeen;

    public PageChangeListener(PassViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public void onPageSelected(int position) {
        pagesSeen++;
        if (!viewer.isPremium && viewer.secondAd != null && pagesSeen % PAGES_BETWEEN_ADS == 0) {
            viewer.secondAd.show(viewer);
        }
    }
}
