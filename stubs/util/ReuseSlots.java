// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher (invented name
// util.ReuseSlots.placeSlot): prefetches items of a lazy layout ahead of scrolling. The stand-in
// composes every item at once, so there is nothing to prefetch.
package util;

import androidx.compose.runtime.Composer;

public final class ReuseSlots {
    private ReuseSlots() {
    }

    public static void placeSlot(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState,
            Composer composer, int changed) {
    }
}
