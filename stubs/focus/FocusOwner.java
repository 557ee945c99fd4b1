// Stand-in for androidx.compose.ui.focus.FocusManager (invented name focus.FocusOwner).
package focus;

public interface FocusOwner extends androidx.compose.ui.focus.FocusManager {
}
