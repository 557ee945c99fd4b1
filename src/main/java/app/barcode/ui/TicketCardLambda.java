/*
 * Keeps the content of a ticket card and, on invoke, passes it all with the composer to
 * d1_2.TicketCardContent. That content is the pass data, four lists, a title, five bitmaps, three
 * colors, a compact switch and a modifier. Argument order is the only logic here, so this class
 * and TicketCardContent must change together.
 */
package app.barcode.ui;

import android.graphics.Bitmap;

import java.util.List;

import app.wear.parcel.d1_2;

import wallet.pass.BarcodeContent;

// Lambda class for composable content - captures closure variables
public final class TicketCardLambda extends td.i_2 implements sd.e_2 {
    public final BarcodeContent passData;
    public final List barcodes;
    public final List stamps;
    public final List coupons;
    public final List events;
    public final String title;
    public final Bitmap topImage;
    public final Bitmap bottomImage;
    public final Bitmap stampImage;
    public final Bitmap barcodeImage;
    public final Bitmap overlayImage;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final boolean compact;
    public final r0.m_2 modifier;
    public final int changedFlags;
    public final int repeatCount;
    public final int layoutFlags;

    /**
     * References are stored as given; lists and bitmaps are not inspected here.
     */
    public TicketCardLambda(BarcodeContent passData, List barcodes, List stamps, List coupons, List events, String title, Bitmap topImage, Bitmap bottomImage, Bitmap stampImage, Bitmap barcodeImage, Bitmap overlayImage, long primaryColor, long secondaryColor, long tertiaryColor, boolean compact, r0.m_2 modifier, int changedFlags, int repeatCount, int layoutFlags) {
        super(2);
        this.passData = passData;
        this.barcodes = barcodes;
        this.stamps = stamps;
        this.coupons = coupons;
        this.events = events;
        this.title = title;
        this.topImage = topImage;
        this.bottomImage = bottomImage;
        this.stampImage = stampImage;
        this.barcodeImage = barcodeImage;
        this.overlayImage = overlayImage;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        // Passed to TicketCardContent straight after the three colors and before the modifier.
        this.compact = compact;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.repeatCount = repeatCount;
        this.layoutFlags = layoutFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g0.j_2 c = (g0.j_2) composer;
        ((Number) changed).intValue();
        // changedFlags has its low bit set (0 becomes 1) and repeatCount is left as it is; both
        // then pass through td.h_2.J. layoutFlags follows them raw as the last argument.
        d1_2.TicketCardContent(this.passData, this.barcodes, this.stamps, this.coupons, this.events, this.title, this.topImage, this.bottomImage, this.stampImage, this.barcodeImage, this.overlayImage, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.compact, this.modifier, c, td.h_2.J(this.changedFlags | 1), td.h_2.J(this.repeatCount), this.layoutFlags);
        return id.w_2.a;
    }
}
