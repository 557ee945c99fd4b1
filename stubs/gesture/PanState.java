// Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState (invented name
// gesture.PanState): a drag delta waiting to be handed to the callback.
package gesture;

public class PanState {
    public float pendingDelta;
}
