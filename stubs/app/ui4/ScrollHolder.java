// Stand-in for androidx.compose.foundation.ScrollState (invented name app.ui4.ScrollHolder): an interface that
// the ScrollState class (app.ui4.ScrollState, through app.ui5.Scrollable) implements.
package app.ui4;

public interface ScrollHolder {
}
