// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: shows or hides the
// keyboard of the focused text field.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void show();

    void hide();
}
