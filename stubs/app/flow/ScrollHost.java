// Stand-in for a holder of a scrolling state (invented name app.flow.ScrollHost): state.offset()
// is its current scroll offset in pixels.
package app.flow;

public class ScrollHost {
    public final OffsetSource state;

    public ScrollHost(OffsetSource state) {
        this.state = state;
    }

    /** A scrolling state that reports its offset. */
    public interface OffsetSource {
        float offset();
    }
}
