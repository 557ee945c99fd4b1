// Stand-in for androidx.compose.foundation.gestures.ScrollScope (obfuscated name app.ui5.q1_2):
// a = scrollBy.
package app.ui5;

public interface q1_2 extends androidx.compose.foundation.gestures.ScrollScope {
    /** scrollBy(pixels): the pixels consumed. */
    default float a(float pixels) {
        return scrollBy(pixels);
    }
}
