// Stand-in for androidx.compose.ui.graphics.Brush (invented name graphics.Brush): a class in the chain
// between Brush and its implementations (SolidColor, ShaderBrush), so every brush is a graphics.Brush.
package graphics;

public abstract class Brush extends androidx.compose.ui.graphics.Brush {
    protected Brush() {
        super();
    }
}
