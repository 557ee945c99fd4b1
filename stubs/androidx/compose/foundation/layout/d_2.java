// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name
// androidx.compose.foundation.layout.d_2), methods in R8's order: a defaultMinSize, b
// defaultMinSize with default bits, c fillMaxHeight, d fillMaxSize, f fillMaxWidth, g height,
// n size, o size(DpSize), p size(width, height), r width, s widthIn, u wrapContentHeight,
// v wrapContentSize, w wrapContentWidth (u/v/w with default bits: 1 alignment, 2 unbounded).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.AnyModifier;

public final class d_2 {
    private d_2() {
    }

    public static AnyModifier a(Modifier modifier, float minWidth, float minHeight) {
        return LayoutModifiers.defaultMinSize(modifier, minWidth, minHeight);
    }

    public static AnyModifier b(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return LayoutModifiers.defaultMinSize(modifier, (defaults & 1) != 0 ? Float.NaN : minWidth,
                (defaults & 2) != 0 ? Float.NaN : minHeight);
    }

    public static AnyModifier c(Modifier modifier) {
        return LayoutModifiers.fillMaxHeight(modifier, 1f);
    }

    public static AnyModifier d(Modifier modifier) {
        return LayoutModifiers.fillMaxSize(modifier, 1f);
    }

    public static AnyModifier f(Modifier modifier) {
        return LayoutModifiers.fillMaxWidth(modifier, 1f);
    }

    public static AnyModifier g(Modifier modifier, float height) {
        return LayoutModifiers.height(modifier, height);
    }

    public static AnyModifier n(Modifier modifier, float size) {
        return LayoutModifiers.size(modifier, size);
    }

    /** size(DpSize) */
    public static AnyModifier o(Modifier modifier, long dpSize) {
        return LayoutModifiers.sizePacked(modifier, dpSize);
    }

    /** height(dp), for callers that pass a plain dp. */
    public static AnyModifier o(Modifier modifier, float height) {
        return LayoutModifiers.height(modifier, height);
    }

    public static AnyModifier p(Modifier modifier, float width, float height) {
        return LayoutModifiers.size(modifier, width, height);
    }

    public static AnyModifier r(Modifier modifier, float width) {
        return LayoutModifiers.width(modifier, width);
    }

    public static AnyModifier s(Modifier modifier, float min, float max) {
        return LayoutModifiers.widthIn(modifier, min, max);
    }

    public static AnyModifier u(Modifier modifier, Object align, int defaults) {
        return LayoutModifiers.wrapContentHeight(modifier, (defaults & 1) != 0 ? null : align, false);
    }

    public static AnyModifier v(Modifier modifier, Object align, int defaults) {
        return LayoutModifiers.wrapContentSize(modifier, (defaults & 1) != 0 ? null : align, false);
    }

    public static AnyModifier w(Modifier modifier, Object align, int defaults) {
        return LayoutModifiers.wrapContentWidth(modifier, (defaults & 1) != 0 ? null : align, false);
    }
}
