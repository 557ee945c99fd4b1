// Stand-in for androidx.compose.ui.graphics.Brush (invented name paint.BrushPaint): a class in the chain
// between Brush and its implementations (SolidColor, ShaderBrush), so every brush is a paint.BrushPaint.
package paint;

public abstract class BrushPaint extends graphics.Fill {
    protected BrushPaint() {
        super();
    }
}
