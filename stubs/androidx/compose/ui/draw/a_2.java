// Stand-in for R8's grab-bag of androidx.compose.ui.draw statics (obfuscated name
// androidx.compose.ui.draw.a_2): a = alpha, b = clip, c = clipToBounds, f = drawWithContent,
// h = scale(sx, sy), i = shadow with default arguments. They return the modifier as every Modifier
// name (AnyModifier).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerElement;
import androidx.compose.ui.node.AnyModifier;

public final class a_2 {
    private a_2() {
    }

    public static AnyModifier a(Modifier modifier, float alpha) {
        return (AnyModifier) modifier.then(GraphicsLayerElement.of(1f, 1f, alpha, 0f, 0f, 0f, null, false));
    }

    public static AnyModifier b(Modifier modifier, Object shape) {
        return (AnyModifier) modifier.then(new ClipElement(shape));
    }

    public static AnyModifier c(Modifier modifier) {
        return (AnyModifier) modifier.then(new DrawElement(DrawElement.CLIP_TO_BOUNDS, null));
    }

    public static AnyModifier f(Modifier modifier, Object onDraw) {
        return (AnyModifier) modifier.then(new DrawElement(DrawElement.DRAW_WITH_CONTENT, onDraw));
    }

    public static AnyModifier h(Modifier modifier, float scaleX, float scaleY) {
        return (AnyModifier) modifier.then(GraphicsLayerElement.of(scaleX, scaleY, 1f, 0f, 0f, 0f, null, false));
    }

    /** shadow(elevation, shape, clip = elevation > 0) with default arguments. */
    public static AnyModifier i(Modifier modifier, float elevation, Object shape, int mask) {
        Modifier shadowed = modifier.then(new DrawElement(DrawElement.SHADOW, shape));
        if (elevation > 0f) {
            shadowed = shadowed.then(new ClipElement(shape));
        }
        return (AnyModifier) shadowed;
    }
}
