// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the DrawScope over an
// android Canvas (or none: then it draws nothing) of a given size, density and layout direction.
// drawContent runs the content callback, if any. Painters are drawn into bitmaps through it.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.LayoutDirection;

public class CanvasDrawScope implements AnyDrawScope {
    private final Canvas canvas;
    private long size;
    private final float density;
    private final float fontScale;
    private final LayoutDirection layoutDirection;
    private final Runnable content;

    private final DrawContext drawContext = new DrawContext() {
        @Override
        public Canvas getCanvas() {
            return canvas;
        }

        @Override
        public long getSize() {
            return size;
        }
    };

    public CanvasDrawScope(android.graphics.Canvas canvas, long size, float density, float fontScale,
            LayoutDirection layoutDirection, Runnable content) {
        this.canvas = canvas == null ? null : new AndroidCanvas(canvas);
        this.size = size;
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection == null ? LayoutDirection.Ltr : layoutDirection;
        this.content = content;
    }

    /** A scope that draws nothing (no canvas). */
    public CanvasDrawScope() {
        this(null, 0L, 1f, 1f, LayoutDirection.Ltr, null);
    }

    @Override
    public DrawContext getDrawContext() {
        return drawContext;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }
}
