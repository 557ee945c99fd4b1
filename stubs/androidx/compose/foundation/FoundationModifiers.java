// Part of the Compose stand-in (no counterpart in Compose): the one implementation of the
// foundation modifiers (background, border, clickable / combinedClickable / toggleable /
// selectable, verticalScroll / horizontalScroll) for the real-name Kotlin extensions and the
// decompiled holders (a_2 ...). Colours are packed longs, widths dp floats.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.FoundationElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.AnyModifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Builds each foundation modifier as one FoundationElement chained after the given modifier, and
 * any shape argument that is not a Shape becomes the rectangle shape.
 */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    private static Shape orRectangle(Object shape) {
        return shape instanceof Shape ? (Shape) shape : RectangleShapeKt.getRectangleShape();
    }

    public static AnyModifier background(Modifier modifier, long color, Object shape) {
        return FoundationElement.chain(modifier, new BackgroundElement(color, null, 1f, orRectangle(shape)));
    }

    public static AnyModifier background(Modifier modifier, Brush brush, Object shape, float alpha) {
        return FoundationElement.chain(modifier, new BackgroundElement(0L, brush, alpha, orRectangle(shape)));
    }

    public static AnyModifier border(Modifier modifier, BorderStroke border, Object shape) {
        if (border == null) {
            return FoundationElement.chain(modifier, Modifier.Companion);
        }
        return FoundationElement.chain(modifier, new BorderModifierNodeElement(border.widthDp(), border.getBrush(), orRectangle(shape)));
    }

    public static AnyModifier border(Modifier modifier, float width, Brush brush, Object shape) {
        return FoundationElement.chain(modifier, new BorderModifierNodeElement(width, brush, orRectangle(shape)));
    }

    public static AnyModifier clickable(Modifier modifier, boolean enabled, Function0<?> onClick) {
        return FoundationElement.chain(modifier, new ClickableElement(enabled, onClick, null));
    }

    public static AnyModifier combinedClickable(Modifier modifier, boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
        return FoundationElement.chain(modifier, new ClickableElement(enabled, onClick, onLongClick));
    }

    public static AnyModifier toggleable(Modifier modifier, boolean value, boolean enabled, Function1<? super Boolean, ?> onValueChange) {
        return FoundationElement.chain(modifier, new ClickableElement(enabled, value, onValueChange));
    }

    public static AnyModifier scroll(Modifier modifier, Object state, boolean vertical, boolean enabled) {
        return FoundationElement.chain(modifier, new ScrollElement(state, vertical, enabled));
    }

    /** Modifiers that only change how input or focus is handled (focusable, hoverable, indication ...). */
    public static AnyModifier same(Modifier modifier) {
        // Unlike Compose, where focusable or hoverable add input handling, this chains only
        // Modifier.Companion.
        return FoundationElement.chain(modifier, Modifier.Companion);
    }
}
