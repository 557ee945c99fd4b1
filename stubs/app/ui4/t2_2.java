// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name app.ui4.t2_2): an interface that
// the ScrollState class (app.ui4.ScrollState, through app.ui5.Scrollable) implements.
package app.ui4;

public interface t2_2 {
}
