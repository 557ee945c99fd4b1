// Stand-in for androidx.compose.ui.window.PopupPositionProvider (invented name).
package popup;

public interface PositionProvider extends androidx.compose.ui.window.PopupPositionProvider {
}
