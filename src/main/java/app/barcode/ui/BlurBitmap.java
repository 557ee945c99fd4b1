/*
 * The blur runs only when invoke is called. It returns the source itself when disabled or on API
 * 31 and newer, and otherwise a new mutable blurred copy.
 */
package app.barcode.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import app.wear.parcel.d1_2;

/*
 * Blurs a copy of the bitmap with RenderScript on devices below API 31.
 */
public final class BlurBitmap extends td.i_2 implements sd.a_2 {
    public final boolean enabled;
    public final Bitmap source;
    public final Context context;
    public final float radius;

    public BlurBitmap(boolean enabled, Bitmap source, Context context, float radius) {
        super(0);
        this.enabled = enabled;
        this.source = source;
        this.context = context;
        this.radius = radius;
    }

    @Override
    public final Object invoke() {
        Bitmap input = this.source;
        // Both early returns hand back the same Bitmap object, not a copy.
        if (!enabled || Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) return input;
        // The copy must be mutable because out.copyTo writes the result into it, which leaves
        // source untouched.
        Bitmap output = input.copy(input.getConfig(), true);
        d1_2.F("this.copy(this.config, true)", output);
        RenderScript renderer = RenderScript.create(context);
        Allocation in = Allocation.createFromBitmap(renderer, output);
        // A second allocation of the same type is needed because the blur reads from in and writes
        // into out.
        Allocation out = Allocation.createTyped(renderer, in.getType());
        ScriptIntrinsicBlur smoother =
                ScriptIntrinsicBlur.create(renderer, out.getElement());
        // ScriptIntrinsicBlur accepts radii above 0 and up to 25; other values throw.
        smoother.setRadius(radius);
        smoother.setInput(in);
        smoother.forEach(out);
        out.copyTo(output);
        // The context is destroyed only after copyTo has filled output, so the returned bitmap no
        // longer depends on RenderScript.
        renderer.destroy();
        return output;
    }
}
