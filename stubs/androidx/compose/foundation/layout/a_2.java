// Stand-in for R8-merged statics of androidx.compose.foundation.layout (obfuscated name
// androidx.compose.foundation.layout.a_2): Box (a), PaddingValues (b), Spacer (c), aspectRatio (e),
// calculateEndPadding (f), calculateStartPadding (g), window-insets padding (j), padding (m, n, o,
// p, r) and height(IntrinsicSize) (z). Dp values are floats.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.AnyModifier;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int defaults) {
        BoxKt.Box(modifier, (Alignment) contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    /** PaddingValues(horizontal, vertical) with default bits (1 horizontal, 2 vertical). */
    public static q.d1_2 b(float horizontal, float vertical, int defaults) {
        return LayoutModifiers.paddingValues(horizontal, vertical, defaults);
    }

    /** Spacer(modifier) */
    public static void c(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** Modifier.aspectRatio(ratio) */
    public static AnyModifier e(Modifier modifier, float ratio) {
        return LayoutModifiers.aspectRatio(modifier, ratio, false);
    }

    /** PaddingValues.calculateEndPadding(layoutDirection), in dp */
    public static float f(PaddingValues padding, Object layoutDirection) {
        return PaddingValuesKt.endPaddingDp(padding, layoutDirection);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection), in dp */
    public static float g(PaddingValues padding, Object layoutDirection) {
        return PaddingValuesKt.startPaddingDp(padding, layoutDirection);
    }

    /** A window-insets padding (navigation bars / ime): zero insets here. */
    public static AnyModifier j(Modifier modifier) {
        return LayoutModifiers.insetsPadding(modifier);
    }

    /** Modifier.padding(paddingValues) */
    public static AnyModifier m(Modifier modifier, PaddingValues padding) {
        return LayoutModifiers.padding(modifier, padding);
    }

    /** Modifier.padding(all) */
    public static AnyModifier n(Modifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static AnyModifier o(Modifier modifier, float horizontal, float vertical) {
        return LayoutModifiers.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with default bits (1 horizontal, 2 vertical). */
    public static AnyModifier p(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutModifiers.paddingHV(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with default bits (1, 2, 4, 8). */
    public static AnyModifier r(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutModifiers.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.height(IntrinsicSize) */
    public static AnyModifier z(Modifier modifier, Object intrinsicSize) {
        return LayoutModifiers.intrinsic(modifier, intrinsicSize);
    }
}
