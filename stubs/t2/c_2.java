// Stand-in for com.flask.colorpicker.renderer.ColorWheelRenderer (QuadFlask colour picker; obfuscated
// name t2.c_2): draws the colour wheel (hue around, saturation outwards) at the picker's lightness
// and alpha, with its density of rings (the flower renderer draws the same wheel here).
package t2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public class c_2 {
    public final r2.c_2.b_2 type;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public c_2(r2.c_2.b_2 type) {
        this.type = type;
    }

    public void draw(Canvas canvas, float centerX, float centerY, float radius, int density, float lightness, int alpha) {
        int rings = Math.max(density, 2);
        float cell = radius / rings;
        float[] hsv = new float[3];
        for (int ring = 0; ring < rings; ring++) {
            float r = (ring + 0.5f) * cell;
            int count = Math.max(1, (int) (2 * Math.PI * r / cell));
            for (int i = 0; i < count; i++) {
                double angle = 2 * Math.PI * i / count;
                hsv[0] = (float) Math.toDegrees(angle);
                hsv[1] = r / radius;
                hsv[2] = lightness;
                paint.setColor(Color.HSVToColor(alpha, hsv));
                canvas.drawCircle(centerX + (float) (r * Math.cos(angle)), centerY - (float) (r * Math.sin(angle)), cell / 2, paint);
            }
        }
    }
}
