/*
 * Captures a list, an image, a label, three colors, an enabled switch and a modifier. On invoke it
 * feeds them with the composer to d1_2.ImageBannerContent in the order captured.
 */
package app.barcode.ui;

import android.graphics.Bitmap;

import java.util.List;

import app.wear.parcel.d1_2;

// Lambda class for composable content - captures closure variables
public final class ImageBannerLambda extends td.i_2 implements sd.e_2 {
    public final List items;
    public final Bitmap image;
    public final String label;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final boolean enabled;
    public final r0.m_2 modifier;
    public final int changedFlags;
    public final int repeatCount;

    public ImageBannerLambda(List items, Bitmap image, String label, long primaryColor, long secondaryColor, long tertiaryColor, boolean enabled, r0.m_2 modifier, int changedFlags, int repeatCount) {
        super(2);
        this.items = items;
        this.image = image;
        this.label = label;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.repeatCount = repeatCount;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g0.j_2 c = (g0.j_2) composer;
        ((Number) changed).intValue();
        // The composer follows the modifier. changedFlags gets its low bit set before td.h_2.J, so
        // a stored 0 arrives as J(1), and repeatCount closes the list unchanged.
        d1_2.ImageBannerContent(this.items, this.image, this.label, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.enabled, this.modifier, c, td.h_2.J(this.changedFlags | 1), this.repeatCount);
        return id.w_2.a;
    }
}
