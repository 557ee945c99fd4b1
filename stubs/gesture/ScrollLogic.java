// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (invented name
// gesture.ScrollLogic): hands a scroll delta (packed Offset) to a scroll scope along its
// orientation; reverseDirection flips it (the caller negates).
package gesture;

public class ScrollLogic {
    public final boolean reverseDirection;
    public final boolean vertical;

    public ScrollLogic(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    /** Scrolls scope by the delta's component along the orientation; returns the consumed delta, packed. */
    public long dispatchScroll(ScrollScope scope, long delta, int source) {
        float x = Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) delta);
        float consumed = scope.scrollBy(vertical ? y : x);
        float cx = vertical ? 0f : consumed;
        float cy = vertical ? consumed : 0f;
        return ((long) Float.floatToRawIntBits(cx) << 32) | (Float.floatToRawIntBits(cy) & 0xffffffffL);
    }
}
