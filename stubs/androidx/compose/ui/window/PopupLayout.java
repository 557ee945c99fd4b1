// Stand-in for androidx.compose.ui.window.PopupLayout: the window a Popup is shown in, with its
// position provider. The stand-in shows popups inline (Overlays.kt), so a PopupLayout only keeps
// its provider; the obfuscated PopupLayout names are its subclass chain (f2.m_2 <- popup.PopupLayout
// <- menu.PopupController).
package androidx.compose.ui.window;

public class PopupLayout {
    public PopupPositionProvider positionProvider;
    /** Whether the anchor and the content have been measured, so a position can be computed. */
    public boolean canCalculatePosition;

    public void setPositionProvider(PopupPositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** Recomputes the popup position; inline popups have no window to move. */
    public void updatePosition() {
    }
}
