// Stand-in for androidx.compose.foundation.ScrollState (invented name scroll.ScrollState): an interface that
// the ScrollState class (app.ui4.ScrollState, through app.ui5.Scrollable) implements.
package scroll;

public interface ScrollState {
}
