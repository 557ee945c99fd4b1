// Stand-in for androidx.compose.foundation.gestures.ScrollScope (invented name gesture.ScrollScope).
package gesture;

public interface ScrollScope extends androidx.compose.foundation.gestures.ScrollScope {
}
