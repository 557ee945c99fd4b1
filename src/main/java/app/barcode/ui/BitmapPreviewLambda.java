/*
 * Keeps the five values a bitmap preview needs plus two flag words, and on invoke passes them with
 * the composer to d1_2.BitmapPreviewContent in the order they were captured.
 */
package app.barcode.ui;

import android.graphics.Bitmap;

import app.wear.parcel.d1_2;

import wallet.pass.BarcodeContent;

// Lambda class for composable content - captures closure variables
public final class BitmapPreviewLambda extends td.i_2 implements sd.e_2 {
    public final BarcodeContent passData;
    public final boolean highlighted;
    public final Bitmap image;
    public final long color;
    public final sd.f_2 onClick;
    public final int changedFlags;
    public final int repeatCount;

    public BitmapPreviewLambda(BarcodeContent passData, boolean highlighted, Bitmap image, long color, sd.f_2 onClick, int changedFlags, int repeatCount) {
        super(2);
        this.passData = passData;
        this.highlighted = highlighted;
        this.image = image;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.repeatCount = repeatCount;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g0.j_2 c = (g0.j_2) composer;
        ((Number) changed).intValue();
        // Only changedFlags is altered: its low bit is set, so 4 becomes 5, and the result goes
        // through td.h_2.J. repeatCount is passed as stored.
        d1_2.BitmapPreviewContent(this.passData, this.highlighted, this.image, this.color, this.onClick, c, td.h_2.J(this.changedFlags | 1), this.repeatCount);
        return id.w_2.a;
    }
}
