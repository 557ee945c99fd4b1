/*
 * Stores every argument of one PassHelper.showPassContainer call and repeats that call each time
 * invoke receives a composer, so the same inputs can be replayed later. The replayed call always
 * gets changedFlags with bit 0 set, passed through td.h_2.J, and defaultFlags unchanged.
 */
package app.barcode.ui;

import android.graphics.Bitmap;

import app.compose.util.PassHelper;

public final class BitmapContainer extends td.i_2 implements sd.e_2 {

    public final r0.m_2 modifier;
    public final w0.m0_2 shape;
    public final long color;
    public final n.x_2 border;
    public final float radius;
    public final Bitmap bitmap;
    public final boolean enabled;
    public final sd.f_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public BitmapContainer(r0.m_2 modifier, w0.m0_2 shape, long color, n.x_2 border, float radius, Bitmap bitmap, boolean enabled, sd.f_2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.border = border;
        this.radius = radius;
        this.bitmap = bitmap;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.j_2 composer = (g0.j_2) obj;
        ((Number) obj2).intValue();
        // The second argument's number is read and dropped. The casts narrow the stored shape,
        // border and content to the types showPassContainer takes, so an object of another type
        // throws ClassCastException here. Example: changedFlags 6 becomes 7 before td.h_2.J.
        PassHelper.showPassContainer(modifier, (paint.ClipShape) shape, color, (interaction.ClickHandler) border, radius, bitmap, enabled, (callbacks.ComposableFunction) content, (app.ui.compose.ComposerBase) composer, td.h_2.J(changedFlags | 1), defaultFlags);
        return id.w_2.a;
    }
}
