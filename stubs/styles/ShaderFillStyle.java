// Stand-in for TextForegroundStyle's BrushStyle (decompiled name styles.ShaderFillStyle): a shader
// brush with an alpha.
package styles;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorBits;

public class ShaderFillStyle extends FillStyle {
    public final graphics.ShaderFill value;
    public final float alpha;

    public ShaderFillStyle(graphics.ShaderFill value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public long getColor() {
        return ColorBits.UNSPECIFIED;
    }

    @Override
    public Brush getBrush() {
        return value;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }
}
