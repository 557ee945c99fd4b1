// Stand-in for androidx.compose.foundation.gestures.ScrollableState (invented name
// app.ui4.ScrollActivitySource): whether a scroll is running.
package app.ui4;

public interface ScrollActivitySource {
    boolean isScrollInProgress();
}
