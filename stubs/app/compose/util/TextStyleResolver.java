// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults (name app.compose.util.TextStyleResolver):
// the style with every unset attribute at its default for the layout direction.
package app.compose.util;

public final class TextStyleResolver {
    private TextStyleResolver() {
    }

    public static textstyle.TextStyle resolve(androidx.compose.ui.text.TextStyle style, Object direction) {
        return (textstyle.TextStyle) androidx.compose.ui.text.TextStyle.Companion.resolveDefaults(style, direction);
    }
}
