// Stand-in for androidx.compose.ui.window.PopupPositionProvider (invented name).
package app.popup;

public interface PopupPositioner extends androidx.compose.ui.window.PopupPositionProvider {
}
