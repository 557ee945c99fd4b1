/*
 * Holds every argument of one PassUiKt.BitmapImage call, including width, height and flags, and
 * makes that call again with whatever composer it is invoked with.
 */
package app.pass.ui2;

import android.graphics.Bitmap;

import app.compose.util.PassUiKt;

import id.w_2;

import app.ui4.x_2;

import app.ui6.c1_2;

import w0.m0_2;

// Recomposition lambda that draws the bitmap again with the captured arguments.
public final class CardImageContent extends td.i_2 implements sd.e_2 {

    public final String cacheKey;
    public final Bitmap bitmap;
    public final sd.a_2 onLoaded;
    public final sd.a_2 onError;
    /**
     * Holds the constructor's modifier argument and is passed in BitmapImage's fifth position.
     */
    public final r0.m_2 scale;
    public final c1_2 contentScale;
    public final long fadeInMillis;
    public final m0_2 painter;
    public final long crossfadeMillis;
    public final long durationMillis;
    public final x_2 colorFilter;
    public final int width;
    public final int height;
    public final int flags;

    public CardImageContent(String cacheKey, Bitmap bitmap, sd.a_2 onLoaded, sd.a_2 onError, r0.m_2 modifier, c1_2 contentScale, long fadeInMillis, m0_2 painter, long crossfadeMillis, long durationMillis, x_2 colorFilter, int width, int height, int flags) {
        super(2);
        this.cacheKey = cacheKey;
        this.bitmap = bitmap;
        this.onLoaded = onLoaded;
        this.onError = onError;
        this.scale = modifier;
        this.contentScale = contentScale;
        this.fadeInMillis = fadeInMillis;
        this.painter = painter;
        this.crossfadeMillis = crossfadeMillis;
        this.durationMillis = durationMillis;
        this.colorFilter = colorFilter;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used; the second argument is converted with intValue and the result
        // dropped.
        g0.j_2 composer = (g0.j_2) obj;
        ((Number) obj2).intValue();
        // width is combined with 1 by bitwise OR before td.h_2.J, height goes to td.h_2.J
        // unchanged, and flags is passed as is; width 6 gives 7, and width 7 stays 7.
        PassUiKt.BitmapImage(this.cacheKey, this.bitmap, this.onLoaded, this.onError, this.scale, this.contentScale, this.fadeInMillis, this.painter, this.crossfadeMillis, this.durationMillis, this.colorFilter, composer, td.h_2.J(this.width | 1), td.h_2.J(this.height), this.flags);
        return w_2.a;
    }

}
