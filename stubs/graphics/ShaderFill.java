// Stand-in for androidx.compose.ui.graphics.ShaderBrush (invented name graphics.ShaderFill): the
// class the shader brushes (LinearGradient) extend.
package graphics;

public abstract class ShaderFill extends androidx.compose.ui.graphics.ShaderBrush {
    protected ShaderFill() {
        super();
    }
}
