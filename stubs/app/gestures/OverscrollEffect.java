// Stand-in for androidx.compose.foundation.OverscrollEffect (invented name app.gestures.OverscrollEffect).
package app.gestures;

public interface OverscrollEffect {
    default boolean isInProgress() {
        return false;
    }
}
