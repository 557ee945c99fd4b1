// Stand-in for two classes R8 merged under the name i.c_2: Play services' NamedThreadFactory
// (new c_2(name): threads carry that name) and appcompat's DrawerArrowDrawable (new c_2(context):
// the hamburger icon that turns into a back arrow as setProgress goes from 0 to 1).
package i;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class c_2 extends Drawable implements ThreadFactory {
    private final String name;
    private final ThreadFactory baseFactory = Executors.defaultThreadFactory();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int size;
    private float progress;

    /** The thread factory role. */
    public c_2(String name) {
        this.name = name;
        this.size = 0;
    }

    /** The drawer arrow role. */
    public c_2(Context context) {
        this.name = null;
        float density = context.getResources().getDisplayMetrics().density;
        this.size = Math.round(24 * density);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * density);
        paint.setColor(0xFF000000);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = baseFactory.newThread(runnable);
        if (name != null) {
            thread.setName(name);
        }
        return thread;
    }

    public void setProgress(float progress) {
        if (this.progress != progress) {
            this.progress = progress;
            invalidateSelf();
        }
    }

    public float getProgress() {
        return progress;
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        float w = b.width();
        float h = b.height();
        float left = b.left + w * 0.2f;
        float right = b.right - w * 0.2f;
        float cy = b.exactCenterY();
        float gap = h * 0.25f;
        // Middle bar, then the top and bottom bars folding towards the arrow head.
        canvas.drawLine(left, cy, right, cy, paint);
        canvas.drawLine(left, cy - gap * (1 - progress), right - (right - left) * 0.5f * progress, cy - gap, paint);
        canvas.drawLine(left, cy + gap * (1 - progress), right - (right - left) * 0.5f * progress, cy + gap, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
