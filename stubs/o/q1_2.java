// Stand-in for androidx.compose.foundation.gestures.ScrollScope (obfuscated name o.q1_2):
// a = scrollBy.
package o;

public interface q1_2 extends androidx.compose.foundation.gestures.ScrollScope {
    /** scrollBy(pixels): the pixels consumed. */
    default float a(float pixels) {
        return scrollBy(pixels);
    }
}
