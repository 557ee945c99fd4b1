// Stand-in for androidx.compose.ui.focus.FocusRequester: a handle to request focus for a node. The
// stand-in's views take focus themselves (text fields on touch), so a requester only remembers
// whether focus was requested and captured.
package androidx.compose.ui.focus;

public class FocusRequester {
    public boolean captured;

    public boolean freeFocus() {
        boolean wasCaptured = captured;
        captured = false;
        return wasCaptured;
    }
}
