// Stand-in for androidx.compose.ui.text.TextStyleKt (invented holder app.widgets.TextStyles):
// resolveDefaults(style, layoutDirection).
package app.widgets;

import androidx.compose.ui.text.TextStyle;

public final class TextStyles {
    private TextStyles() {
    }

    public static r1.TextStyle resolveDefaults(TextStyle style, Object layoutDirection) {
        return TextStyle.resolveDefaults(style, layoutDirection);
    }
}
