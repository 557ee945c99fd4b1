/*
 * Lays out a whole pass as a header, a banner and a bottom section when invoked with a composer
 * and a flags value, in one of three variants chosen by kind. Cases 0 and 1 call
 * d1_2.PassHeaderSection with false, while the default case passes true. Each case then builds the
 * banner and bottom content as lambda objects wrapped by zd_2.k with fixed keys. Those objects
 * carry the stored lists, colors and flag words into PassContainerLambda, LowerContainerLambda and
 * the other container lambdas of this package.
 */
package app.barcode.ui;

import android.graphics.Bitmap;

import java.util.List;

import wallet.pass.BarcodeContent;
import wallet.pass.PassCategory;

import app.wear.parcel.d1_2;

import app.encoder.zd_2;

public final class PassContentLambda extends td.i_2 implements sd.e_2 {
    
    // Selects which pass layout renderContent() draws.
    public final int kind;
    public final List pages;
    public final Bitmap cover;
    public final String title;
    public final long titleColor;
    public final long subtitleColor;
    public final long accentColor;
    public final int changedFlags;
    public final int defaultFlags;
    public final Bitmap thumbnail;
    /**
     * A Bitmap for the first constructor and a PassCategory for the second; cases 0 and 1 cast it
     * to Bitmap and the default case to PassCategory, so a non-null value of the wrong type fails
     * the cast.
     */
    public final Object selection;
    public final BarcodeContent state;
    public final boolean expanded;
    public final List tabs;
    public final List highlights;
    public final List items;

    /**
     * Takes kind from the caller, and because selection is a Bitmap here, a non-null selection
     * passes the casts only in cases 0 and 1.
     */
    public PassContentLambda(
            List list,
            Bitmap cover,
            String title,
            long titleColor,
            long subtitleColor,
            long accentColor,
            int changedFlags,
            int defaultFlags,
            Bitmap thumbnail,
            Bitmap selection,
            BarcodeContent barcodeContent,
            boolean expanded,
            List tabs,
            List highlights,
            List items,
            int kind) {
        super(2);
        this.kind = kind;
        this.pages = list;
        this.cover = cover;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.accentColor = accentColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.thumbnail = thumbnail;
        this.selection = selection;
        this.state = barcodeContent;
        this.expanded = expanded;
        this.tabs = tabs;
        this.highlights = highlights;
        this.items = items;
    }

    /**
     * Always sets kind 2 and stores the category in selection for the boarding-row container that
     * the default case builds.
     */
    public PassContentLambda(
            List list,
            Bitmap cover,
            String title,
            long titleColor,
            long subtitleColor,
            long accentColor,
            int changedFlags,
            int defaultFlags,
            BarcodeContent barcodeContent,
            boolean expanded,
            Bitmap thumbnail,
            List tabs,
            PassCategory category,
            List highlights,
            List items) {
        super(2);
        this.kind = 2;
        this.pages = list;
        this.cover = cover;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.accentColor = accentColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.state = barcodeContent;
        this.expanded = expanded;
        this.thumbnail = thumbnail;
        this.tabs = tabs;
        this.selection = category;
        this.highlights = highlights;
        this.items = items;
    }

    public final void renderContent(g0.j_2 composer, int changed) {
        r0.j_2 base = r0.j_2.c;

        int kind = this.kind;
        int def = this.defaultFlags;
        int chg = this.changedFlags;

        switch (kind) {
            case 0: {
                // Drawing is skipped only when bits 0, 1 and 3 of changed read exactly 2 and
                // composerImpl.D() returns true, with Y() called first; changed 2 or 6 qualifies,
                // 3 does not.
                if ((changed & 0xB) == 2) {
                    g0.a0_2 composerImpl = (g0.a0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }

                List pages = this.pages;
                Bitmap cover = this.cover;
                String title = this.title;
                long titleColor = this.titleColor;
                long subtitleColor = this.subtitleColor;
                long accentColor = this.accentColor;
                g0.a0_2 composerImpl = (g0.a0_2) composer;

                composerImpl.f0(1572424810);
                app.theme.LorreTixDimensions dimensions = (app.theme.LorreTixDimensions) composerImpl.m(app.theme.PassTheme.tintSurface);
                composerImpl.v(false);

                r0.m_2 padded = androidx.compose.foundation.layout
                        .a_2.p(base, dimensions.horizontalPadding, 0.0F, 2);

                // Bits 28 to 30 of chg land at bits 10 to 12, so chg 0x70000000 gives 0x1C00; the
                // same i2 goes into both the header flags and the bottom flags.
                int i2 = chg >> 18 & 0x1C00;

                // Header flags combine bits 16 to 18 of changedFlags at 7 to 9, the fixed bits
                // 0x48, i2, and bits 4 to 6 and 1 to 3 of defaultFlags at 13 to 15 and 16 to 18.
                d1_2.PassHeaderSection(
                        pages,
                        cover,
                        title,
                        titleColor,
                        subtitleColor,
                        accentColor,
                        false,
                        padded,
                        composer,
                        changedFlags >> 9 & 0x380 | 0x48 | i2
                                | def << 9 & 0xE000 | def << 15 & 0x70000,
                        64);

                // The banner gets a kind 0 PassContainerLambda with tabs as pages, highlights as
                // items and the thumbnail as its bitmap; accentColor becomes its endColor and
                // subtitleColor its accentColor, so it shows highlights only when thumbnail is
                // null.
                d1_2.PassBannerSection(
                        this.thumbnail,
                        (Bitmap) this.selection,
                        zd_2.k(composer, -1841491244,
                                new PassContainerLambda(this.tabs, titleColor, accentColor,
                                        chg, def, this.thumbnail, this.highlights, subtitleColor)),
                        composer, 456, 0);

                BarcodeContent state = this.state;
                boolean expanded = this.expanded;

                // The bottom gets a kind 1 PassContainerLambda with the same thumbnail, highlights
                // as pages and items as items, so highlights go here only when thumbnail is
                // present, while items are drawn in either case.
                d1_2.PassBottomSection(
                        state,
                        expanded,
                        null,
                        titleColor,
                        zd_2.k(composer, 2038258604,
                                new PassContainerLambda(this.thumbnail, this.highlights, titleColor,
                                        accentColor, subtitleColor, chg, def, this.items)),
                        composer,
                        def >> 3 & 0x70 | 0x6008 | i2, 4);
                break;
            }
            case 1: {
                if ((changed & 0xB) == 2) {
                    g0.a0_2 composerImpl = (g0.a0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }

                List pages = this.pages;
                Bitmap cover = this.cover;
                String title = this.title;
                long titleColor = this.titleColor;
                long subtitleColor = this.subtitleColor;
                long accentColor = this.accentColor;
                g0.a0_2 composerImpl = (g0.a0_2) composer;

                composerImpl.f0(1572424810);
                app.theme.LorreTixDimensions dimensions = (app.theme.LorreTixDimensions) composerImpl.m(app.theme.PassTheme.tintSurface);
                composerImpl.v(false);

                r0.m_2 padded = androidx.compose.foundation.layout
                        .a_2.p(base, dimensions.horizontalPadding, 0.0F, 2);

                // Case 1 takes i2 from bits 4 to 6 of defaultFlags, so def 0x70 gives 0x1C00; the
                // header then reads chg bits 16 to 18 and def bits 10 to 12 and 7 to 9 for its
                // upper fields.
                int i2 = def << 6 & 0x1C00;

                d1_2.PassHeaderSection(
                        pages,
                        cover,
                        title,
                        titleColor,
                        subtitleColor,
                        accentColor,
                        false,
                        padded,
                        composer,
                        chg >> 9 & 0x380 | 0x48 | i2
                                | def << 3 & 0xE000 | def << 9 & 0x70000,
                        64);

                d1_2.PassBannerSection(
                        this.thumbnail,
                        (Bitmap) this.selection,
                        zd_2.k(composer, -1259175273,
                                new PassMainContainerLambda(this.tabs, titleColor, accentColor, def, 1)),
                        composer, 456, 0);

                BarcodeContent state = this.state;
                boolean expanded = this.expanded;

                d1_2.PassBottomSection(
                        state,
                        expanded,
                        null,
                        titleColor,
                        zd_2.k(composer, -235529361,
                                new LowerContainerLambda(
                                        this.state,
                                        this.highlights,
                                        this.items,
                                        titleColor,
                                        accentColor,
                                        subtitleColor,
                                        def)),
                        composer,
                        i2 | (def >> 9 & 0x70 | 0x6008), 4);
                break;
            }
            default: {
                if ((changed & 0xB) == 2) {
                    g0.a0_2 composerImpl = (g0.a0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }

                List pages = this.pages;
                Bitmap cover = this.cover;
                String title = this.title;
                long titleColor = this.titleColor;
                long subtitleColor = this.subtitleColor;
                long accentColor = this.accentColor;
                g0.a0_2 composerImpl = (g0.a0_2) composer;

                composerImpl.f0(1572424810);
                app.theme.LorreTixDimensions dimensions = (app.theme.LorreTixDimensions) composerImpl.m(app.theme.PassTheme.tintSurface);
                composerImpl.v(false);

                r0.m_2 padded = androidx.compose.foundation.layout
                        .a_2.p(base, dimensions.horizontalPadding, 0.0F, 2);

                // The default case takes i2 from bits 7 to 9 of defaultFlags (0x380 gives 0x1C00),
                // and its header call sets 0x180048 and passes 0 as the last argument where the
                // other cases pass 64.
                int i2 = def << 3 & 0x1C00;

                d1_2.PassHeaderSection(
                        pages,
                        cover,
                        title,
                        titleColor,
                        subtitleColor,
                        accentColor,
                        true,
                        padded,
                        composer,
                        chg >> 12 & 0x380 | 0x180048 | i2
                                | def & 0xE000 | def << 6 & 0x70000,
                        0);

                // The banner gets no bitmaps and a kind 2 PassContainerLambda holding the
                // category; def fills its changedFlags and chg its defaultFlags, so that container
                // reads its bit fields from these two words in that order.
                d1_2.PassBannerSection(
                        null,
                        null,
                        zd_2.k(composer, 31670468,
                                new PassContainerLambda(this.tabs, titleColor, accentColor,
                                        (PassCategory) this.selection, def, chg,
                                        this.highlights, subtitleColor)),
                        composer, 384, 3);

                BarcodeContent state = this.state;
                boolean expanded = this.expanded;

                // Unlike cases 0 and 1, the bottom section receives the thumbnail, and its flags
                // take bits 16 to 18 of defaultFlags at bits 4 to 6 together with the fixed bits
                // 0x6208.
                d1_2.PassBottomSection(
                        state,
                        expanded,
                        thumbnail,
                        titleColor,
                        zd_2.k(composer, -2045323364,
                                new ListPanelLambda(this.items, titleColor, accentColor, subtitleColor, def)),
                        composer,
                        i2 | (def >> 12 & 0x70 | 0x6208), 0);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        renderContent((g0.j_2) composerArg, ((Number) changedArg).intValue());
        return id.w_2.a;
    }
}
