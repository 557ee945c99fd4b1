// Stand-in for androidx.compose.foundation.gestures.ScrollableState as the lazy-layout semantics
// read it (invented name app.compose.reuse.ScrollDelegate): whether a scroll runs and the current
// scroll offset in pixels.
package app.compose.reuse;

public interface ScrollDelegate extends app.ui4.ScrollActivitySource {
    default float getCurrentOffset() {
        return 0f;
    }
}
