// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (decompiled name styles.FillStyle):
// the foreground of text - a colour (SolidFillStyle), a shader brush (ShaderFillStyle) or
// Unspecified.
package styles;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorBits;

public abstract class FillStyle {
    protected FillStyle() {
    }

    /** The packed colour (Unspecified for brushes and Unspecified). */
    public abstract long getColor();

    public abstract Brush getBrush();

    public abstract float getAlpha();

    /** TextForegroundStyle.Unspecified. */
    static final class Unspecified extends FillStyle {
        @Override
        public long getColor() {
            return ColorBits.UNSPECIFIED;
        }

        @Override
        public Brush getBrush() {
            return null;
        }

        @Override
        public float getAlpha() {
            return Float.NaN;
        }
    }
}
