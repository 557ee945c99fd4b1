// Part of the Compose stand-in (no counterpart in Compose): the one implementation of the layout
// modifiers (padding, size, fill, wrap, offset, aspectRatio, weight ...) with dp as float, for the
// real-name Kotlin extensions (LayoutModifiers.kt) and every decompiled holder (a_2, d_2,
// PaddingKt, SizeKt ...). Each returns modifier.then(element) typed AnyModifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.AnyModifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    static AnyModifier then(Modifier modifier, Modifier element) {
        return FoundationElement.chain(modifier, element);
    }

    // ---- padding ----

    public static AnyModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return then(modifier, new PaddingElement(start, top, end, bottom));
    }

    public static AnyModifier padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static AnyModifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static AnyModifier padding(Modifier modifier, PaddingValues paddingValues) {
        return then(modifier, new PaddingElement(paddingValues));
    }

    /** padding(horizontal, vertical) with defaults: bit 1 = horizontal 0, bit 2 = vertical 0. */
    public static AnyModifier paddingHV(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 = that side 0. */
    public static AnyModifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(horizontal, vertical) with defaults: bit 1 = horizontal 0, bit 2 = vertical 0. */
    public static q.d1_2 paddingValues(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new q.d1_2(h, v, h, v);
    }

    // ---- size ----

    public static AnyModifier width(Modifier modifier, float width) {
        return then(modifier, SizeElement.exact(width, Float.NaN));
    }

    public static AnyModifier height(Modifier modifier, float height) {
        return then(modifier, SizeElement.exact(Float.NaN, height));
    }

    public static AnyModifier size(Modifier modifier, float size) {
        return then(modifier, SizeElement.exact(size, size));
    }

    public static AnyModifier size(Modifier modifier, float width, float height) {
        return then(modifier, SizeElement.exact(width, height));
    }

    /** size(DpSize): width and height packed as two float bits. */
    public static AnyModifier sizePacked(Modifier modifier, long dpSize) {
        return size(modifier, Float.intBitsToFloat((int) (dpSize >> 32)), Float.intBitsToFloat((int) dpSize));
    }

    public static AnyModifier widthIn(Modifier modifier, float min, float max) {
        return then(modifier, SizeElement.bounds(min, Float.NaN, max, Float.NaN));
    }

    public static AnyModifier heightIn(Modifier modifier, float min, float max) {
        return then(modifier, SizeElement.bounds(Float.NaN, min, Float.NaN, max));
    }

    public static AnyModifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return then(modifier, SizeElement.bounds(minWidth, minHeight, maxWidth, maxHeight));
    }

    public static AnyModifier defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return then(modifier, SizeElement.defaultMin(minWidth, minHeight));
    }

    public static AnyModifier fillMaxWidth(Modifier modifier, float fraction) {
        return then(modifier, SizeElement.fill(true, false, fraction));
    }

    public static AnyModifier fillMaxHeight(Modifier modifier, float fraction) {
        return then(modifier, SizeElement.fill(false, true, fraction));
    }

    public static AnyModifier fillMaxSize(Modifier modifier, float fraction) {
        return then(modifier, SizeElement.fill(true, true, fraction));
    }

    /** wrapContentWidth; a null alignment is CenterHorizontally. */
    public static AnyModifier wrapContentWidth(Modifier modifier, Object align, boolean unbounded) {
        return then(modifier, new WrapContentElement(align == null ? Alignment.Companion.getCenterHorizontally() : align, unbounded));
    }

    /** wrapContentHeight; a null alignment is CenterVertically. */
    public static AnyModifier wrapContentHeight(Modifier modifier, Object align, boolean unbounded) {
        return then(modifier, new WrapContentElement(align == null ? Alignment.Companion.getCenterVertically() : align, unbounded));
    }

    /** wrapContentSize; a null alignment is Center. */
    public static AnyModifier wrapContentSize(Modifier modifier, Object align, boolean unbounded) {
        return then(modifier, new WrapContentElement(align == null ? Alignment.Companion.getCenter() : align, unbounded));
    }

    // ---- others ----

    public static AnyModifier offset(Modifier modifier, float x, float y) {
        return then(modifier, new OffsetElement(x, y));
    }

    public static AnyModifier aspectRatio(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return then(modifier, new AspectRatioElement(ratio, matchHeightConstraintsFirst));
    }

    /** width/height(IntrinsicSize.Min/Max): the renderer sizes views to their content already. */
    public static AnyModifier intrinsic(Modifier modifier, Object intrinsicSize) {
        return then(modifier, Modifier.Companion);
    }

    /** The window-insets paddings (system bars, ime ...): zero insets here, so the modifier as is. */
    public static AnyModifier insetsPadding(Modifier modifier) {
        return then(modifier, Modifier.Companion);
    }
}
