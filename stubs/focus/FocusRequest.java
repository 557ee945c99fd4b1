// Stand-in for androidx.compose.ui.focus.FocusRequester (invented name): release = freeFocus.
package focus;

public class FocusRequest extends androidx.compose.ui.focus.FocusRequester {
    public static void release(FocusRequest request) {
        request.freeFocus();
    }
}
