// Stand-in for com.flask.colorpicker.ColorPickerView (QuadFlask colour picker; obfuscated name
// r2.c_2): the colour wheel view. A touch picks the hue (angle) and saturation (distance from the
// centre); the lightness and alpha sliders (u2.c_2, u2.b_2) and the hex edit field follow it.
// i = the initial colours, j = the selected one's index; c(color, notify) = setColor.
package r2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import java.util.Locale;

/**
 * A square colour-wheel view that holds the picked colour as hue, saturation, lightness and alpha.
 * setColor, the lightness and alpha setters and a touch on a sized view all go through changed(),
 * which stores the colour in slot j of i, passes it to the attached sliders, rewrites the hex
 * field and redraws.
 */
public class c_2 extends View {
    /** ColorPickerView.WHEEL_TYPE. */
    public enum b_2 {
        FLOWER,
        CIRCLE
    }

    public Integer[] i = {null, null, null, null, null};
    public int j;

    private t2.c_2 renderer = new t2.c_2(b_2.FLOWER);
    private int density = 10;
    private float hue;
    private float saturation;
    private float lightness = 1f;
    private int alpha = 255;
    private u2.c_2 lightnessSlider;
    private u2.b_2 alphaSlider;
    private EditText colorEdit;
    private int colorEditTextColor = Color.BLACK;

    public c_2(Context context) {
        super(context);
    }

    public void setRenderer(t2.c_2 renderer) {
        this.renderer = renderer;
        invalidate();
    }

    public void setDensity(int density) {
        this.density = density;
        invalidate();
    }

    public void setColorEditTextColor(int color) {
        this.colorEditTextColor = color;
        if (colorEdit != null) {
            colorEdit.setTextColor(color);
        }
    }

    public void setLightnessSlider(u2.c_2 slider) {
        this.lightnessSlider = slider;
        slider.setColorPicker(this);
        slider.setColor(getSelectedColor());
    }

    public void setAlphaSlider(u2.b_2 slider) {
        this.alphaSlider = slider;
        slider.setColorPicker(this);
        slider.setColor(getSelectedColor());
    }

    public void setColorEdit(EditText edit) {
        this.colorEdit = edit;
        edit.setTextColor(colorEditTextColor);
        updateEdit();
    }

    /** setColor(color, notify). */
    public void c(int color, boolean notify) {
        // notify is never read in this stub; the library's setColor uses it to decide whether its
        // colour-change listeners run.
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hue = hsv[0];
        saturation = hsv[1];
        lightness = hsv[2];
        alpha = Color.alpha(color);
        if (j >= 0 && j < i.length) {
            i[j] = color;
        }
        changed();
    }

    public void setLightness(float lightness) {
        this.lightness = lightness;
        changed();
    }

    public void setAlphaValue(float alpha) {
        this.alpha = Math.round(alpha * 255);
        changed();
    }

    public int getSelectedColor() {
        return Color.HSVToColor(alpha, new float[]{hue, saturation, lightness});
    }

    public Integer[] getAllColors() {
        return i;
    }

    private void changed() {
        int color = getSelectedColor();
        if (j >= 0 && j < i.length) {
            i[j] = color;
        }
        if (lightnessSlider != null) {
            lightnessSlider.setColor(color);
        }
        if (alphaSlider != null) {
            alphaSlider.setColor(color);
        }
        updateEdit();
        invalidate();
    }

    private void updateEdit() {
        if (colorEdit != null) {
            colorEdit.setText(String.format(Locale.ROOT, "#%08X", getSelectedColor()));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, width);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        renderer.draw(canvas, getWidth() / 2f, getHeight() / 2f, radius, density, lightness, alpha);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float dx = event.getX() - getWidth() / 2f;
        float dy = getHeight() / 2f - event.getY();
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        if (radius <= 0) {
            return false;
        }
        hue = (float) ((Math.toDegrees(Math.atan2(dy, dx)) + 360) % 360);
        saturation = Math.min(1f, (float) Math.hypot(dx, dy) / radius);
        changed();
        return true;
    }
}
