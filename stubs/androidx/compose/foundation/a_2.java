// Stand-in for R8-merged statics of androidx.compose.foundation (obfuscated name
// androidx.compose.foundation.a_2): a BorderStroke(width, colour), b Canvas, c Image(ImageVector),
// e Image(Painter), g/h background(colour[, shape]), i border(stroke, shape), k clickable(with
// interaction source and indication), m clickable with default bits (1 = enabled true),
// p rememberScrollState (default bits: 1 = initial 0), r verticalScroll.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.AnyModifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** BorderStroke(width dp, colour) */
    public static BorderStroke a(float width, long color) {
        return BorderStrokeKt.borderStrokeOf(width, color);
    }

    /** Canvas(modifier, onDraw) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        ImageKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** Image(imageVector, contentDescription, modifier, contentScale, colorFilter) */
    public static void c(Object imageVector, String contentDescription, Modifier modifier, Object contentScale,
            Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.ImageNode(imageVector, contentDescription, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                1f, composer, 0);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale) */
    public static void e(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, Composer composer, int changed, int defaults) {
        ImageKt.ImageNode(painter, contentDescription, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                1f, composer, 0);
    }

    /** Modifier.background(colour, shape) */
    public static AnyModifier g(Modifier modifier, long color, Object shape) {
        return FoundationModifiers.background(modifier, color, shape);
    }

    /** Modifier.background(colour) */
    public static AnyModifier h(Modifier modifier, long color) {
        return FoundationModifiers.background(modifier, color, null);
    }

    /** Modifier.border(border, shape) */
    public static AnyModifier i(Modifier modifier, Object border, Object shape) {
        return FoundationModifiers.border(modifier, (BorderStroke) border, shape);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static AnyModifier k(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Function0<?> onClick) {
        return FoundationModifiers.clickable(modifier, enabled, onClick);
    }

    /** Modifier.clickable(enabled, onClick) with default bits (1 = enabled true). */
    public static AnyModifier m(Modifier modifier, boolean enabled, Function0<?> onClick, int defaults) {
        return FoundationModifiers.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** rememberScrollState() with default bits (1 = initial 0). */
    public static app.ui4.ScrollState p(int defaults, Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, defaults | 1);
    }

    /** Modifier.verticalScroll(state) */
    public static AnyModifier r(Modifier modifier, Object state) {
        return FoundationModifiers.scroll(modifier, state, true, true);
    }
}
