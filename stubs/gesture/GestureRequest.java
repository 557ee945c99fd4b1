// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (invented name
// gesture.GestureRequest): one bring-into-view request (the bounds to show and who waits for it).
package gesture;

public class GestureRequest {
    public final Object currentBounds;
    public final Object continuation;

    public GestureRequest(Object currentBounds, Object continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
