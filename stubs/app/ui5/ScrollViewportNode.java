// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (invented name
// app.ui5.ScrollViewportNode): the viewport of a scroll container (size, packed IntSize) and the
// offset that brings some bounds into it.
package app.ui5;

public class ScrollViewportNode {
    public long viewportSize;

    /** The offset (packed Offset) that scrolls bounds into the viewport: none, content is shown as laid out. */
    public long relocationOffset(long viewportSize, Object bounds) {
        return 0L;
    }
}
