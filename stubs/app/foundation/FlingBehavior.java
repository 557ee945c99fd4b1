// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (invented name app.foundation.FlingBehavior).
package app.foundation;

public interface FlingBehavior {
}
