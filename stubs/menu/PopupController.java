// Stand-in for androidx.compose.ui.window.PopupLayout (invented name): update = updatePosition. The bottom of the PopupLayout chain.
package menu;

public class PopupController extends popup.PopupLayout {
    public final void update() {
        updatePosition();
    }
}
