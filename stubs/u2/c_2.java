// Stand-in for com.flask.colorpicker.slider.LightnessSlider (QuadFlask colour picker; obfuscated name
// u2.c_2): a bar from 0 to full lightness of the picker's colour; a touch sets the picker's lightness.
package u2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

public class c_2 extends View {
    private final Paint paint = new Paint();
    private r2.c_2 colorPicker;
    private int color = Color.WHITE;
    private float value = 1f;

    public c_2(Context context) {
        super(context);
    }

    public void setColorPicker(r2.c_2 colorPicker) {
        this.colorPicker = colorPicker;
    }

    public void setColor(int color) {
        this.color = color;
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        value = hsv[2];
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int steps = Math.max(1, getWidth() / 4);
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        for (int s = 0; s < steps; s++) {
            float value = (float) s / steps;
            paint.setColor(Color.HSVToColor(255, new float[]{hsv[0], hsv[1], value}));
            canvas.drawRect(getWidth() * s / (float) steps, 0, getWidth() * (s + 1) / (float) steps, getHeight(), paint);
        }
        paint.setColor(Color.BLACK);
        // The handle is drawn as a 4-pixel black bar centred on value times the width; the library
        // slider draws a round handle in that place instead.
        float x = this.value * getWidth();
        canvas.drawRect(x - 2, 0, x + 2, getHeight(), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getWidth() <= 0) {
            return false;
        }
        float value = Math.max(0f, Math.min(1f, event.getX() / getWidth()));
        this.value = value;
        if (colorPicker != null) {
            colorPicker.setLightness(value);
        }
        invalidate();
        return true;
    }
}
