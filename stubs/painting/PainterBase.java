// Stand-in for androidx.compose.ui.graphics.painter.Painter as the decompiled painters extend it
// (invented name painting.PainterBase): they define draw(DrawingScope) for onDraw. Every painter
// (BitmapPainter, ColorPainter, VectorPainter, the project's BarcodePainter) extends it.
package painting;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class PainterBase extends app.painter.Painter {
    protected PainterBase() {
        super();
    }

    /** The intrinsic size (packed geometry Size) under the decompiled name. */
    public abstract long getIntrinsicSize();

    @Override
    public final long intrinsicSizePacked() {
        return getIntrinsicSize();
    }

    /** onDraw under the decompiled name. */
    public abstract void draw(drawing.DrawingScope drawScope);

    @Override
    protected final void onDraw(DrawScope scope) {
        draw((drawing.DrawingScope) scope);
    }
}
