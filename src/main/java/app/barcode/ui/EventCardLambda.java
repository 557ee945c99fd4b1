/*
 * Snapshots everything a full event card needs and replays it into d1_2.EventCardContent with the
 * composer when invoked. That covers the pass category and content, four lists, a title, five
 * bitmaps, three colors, two booleans and a modifier. The class holds no logic beyond argument
 * order, so it must stay in step with EventCardContent's signature. TicketCardLambda captures the
 * same set minus passType and highlighted.
 */
package app.barcode.ui;

import android.graphics.Bitmap;

import java.util.List;

import app.wear.parcel.d1_2;

import wallet.pass.BarcodeContent;
import wallet.pass.PassCategory;

// Lambda class for composable content - captures closure variables
public final class EventCardLambda extends td.i_2 implements sd.e_2 {
    public final PassCategory passType;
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
    public final boolean highlighted;
    public final r0.m_2 modifier;
    public final int changedFlags;
    public final int repeatCount;
    public final int layoutFlags;

    /**
     * Each parameter is stored by reference; no list or bitmap is checked here.
     */
    public EventCardLambda(PassCategory passType, BarcodeContent passData, List barcodes, List stamps, List coupons, List events, String title, Bitmap topImage, Bitmap bottomImage, Bitmap stampImage, Bitmap barcodeImage, Bitmap overlayImage, long primaryColor, long secondaryColor, long tertiaryColor, boolean compact, boolean highlighted, r0.m_2 modifier, int changedFlags, int repeatCount, int layoutFlags) {
        super(2);
        this.passType = passType;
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
        this.compact = compact;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.repeatCount = repeatCount;
        this.layoutFlags = layoutFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g0.j_2 c = (g0.j_2) composer;
        ((Number) changed).intValue();
        // Two flag words go through td.h_2.J: changedFlags with its low bit set (8 becomes 9) and
        // repeatCount as it is. layoutFlags is passed raw in last place, after the composer and
        // both wrapped words.
        d1_2.EventCardContent(this.passType, this.passData, this.barcodes, this.stamps, this.coupons, this.events, this.title, this.topImage, this.bottomImage, this.stampImage, this.barcodeImage, this.overlayImage, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.compact, this.highlighted, this.modifier, c, td.h_2.J(this.changedFlags | 1), td.h_2.J(this.repeatCount), this.layoutFlags);
        return id.w_2.a;
    }
}
