// Stand-in for compose text statics (invented holder app.compose.util.TextStyleUtils):
// resolveTextStyle = TextStyleKt.resolveDefaults(style, layoutDirection), packIntPair = IntSize(w, h).
package app.compose.util;

import androidx.compose.ui.text.TextStyle;

public final class TextStyleUtils {
    private TextStyleUtils() {
    }

    public static r1.TextStyle resolveTextStyle(TextStyle style, Object layoutDirection) {
        return TextStyle.resolveDefaults(style, layoutDirection);
    }

    public static long packIntPair(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
