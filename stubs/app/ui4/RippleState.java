// Stand-in for androidx.compose.foundation.BorderStroke (invented name app.ui4.RippleState): an interface that
// BorderStroke implements.
package app.ui4;

public interface RippleState {
}
