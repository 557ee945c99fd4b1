// Stand-in for androidx.compose.foundation.gestures.Orientation (invented name gestures.Orientation).
// The Kotlin name androidx.compose.foundation.gestures.Orientation is a typealias of this enum.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
