// Stand-in for androidx.compose.ui.window.DialogProperties (invented name window.DialogProperties):
// the default dialog properties.
package window;

public class DialogProperties extends androidx.compose.ui.window.DialogProperties {
    public DialogProperties() {
        super();
    }
}
