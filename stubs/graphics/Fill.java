// Stand-in for androidx.compose.ui.graphics.Brush (invented name graphics.Fill): a class in the chain
// between Brush and its implementations (SolidColor, ShaderBrush), so every brush is a graphics.Fill.
package graphics;

public abstract class Fill extends graphics.Brush {
    protected Fill() {
        super();
    }
}
