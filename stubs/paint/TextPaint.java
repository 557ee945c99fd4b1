// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint (invented name paint.TextPaint): an
// android TextPaint with the density it was made for.
package paint;

public class TextPaint extends android.text.TextPaint {
    public TextPaint(int flags, float density) {
        super(flags);
        this.density = density;
    }

    public TextPaint() {
        super(android.graphics.Paint.ANTI_ALIAS_FLAG);
    }
}
