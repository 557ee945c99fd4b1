// Stand-in for TextForegroundStyle's ColorStyle (decompiled name styles.SolidFillStyle).
package styles;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorBits;

public class SolidFillStyle extends FillStyle {
    public final long value;

    /**
     * Accepts an unspecified colour; Compose's ColorStyle rejects one.
     */
    public SolidFillStyle(long value) {
        this.value = value;
    }

    @Override
    public long getColor() {
        return value;
    }

    @Override
    public Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return ColorBits.alpha(value);
    }
}
