// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (invented name app.popup.Popups):
// popup(positionProvider, onDismissRequest, properties, content) = Popup.
package app.popup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.OverlaysKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Popups {
    private Popups() {
    }

    /** Popup(positionProvider, onDismissRequest, properties, content); default bit 4 = properties defaulted. */
    public static void popup(PopupPositionProvider positionProvider, Function0 onDismissRequest, PopupOptions properties,
            Function2 content, Composer composer, int changed, int defaults) {
        PopupProperties resolved = (defaults & 4) != 0 || !(properties instanceof PopupProperties)
                ? new PopupProperties(false, true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true)
                : (PopupProperties) properties;
        OverlaysKt.Popup(positionProvider, onDismissRequest, resolved, content, composer, 0, 0);
    }
}
