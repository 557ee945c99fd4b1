/*
 * Draws one of three container layouts of pass fields when invoked with a scope, a composer and a
 * flags value. Each constructor fixes kind and stores a different type in extra: kinds 0 and 1
 * hold a background Bitmap, kind 2 a PassCategory. Kind 0 draws a FieldsColumn of pages and adds a
 * FieldsSection of items only when the bitmap is null; kind 1 draws pages as a section only when
 * the bitmap is present and always draws items; kind 2 draws a BoardingFieldsRow of pages for the
 * category, then items. Every block is inset with the theme's horizontalPadding.
 */
package app.barcode.ui;

import android.graphics.Bitmap;

import app.compose.util.UiHelpers;

import java.util.List;

import wallet.pass.PassCategory;

import app.wear.parcel.d1_2;

public final class PassContainerLambda extends td.i_2 implements sd.f_2 {

    // Selects which container layout renderContainer() draws.
    public final int kind;
    /**
     * Typed as Object because its content depends on kind; renderContainer casts it to Bitmap or
     * PassCategory to match, so a non-null value of the other type would fail the cast.
     */
    public final Object extra;
    public final List pages;
    public final long startColor;
    public final long endColor;
    public final long accentColor;
    public final int changedFlags;
    public final int defaultFlags;
    public final List items;

    /**
     * The first two constructors take the same kinds of values in different orders, so the
     * parameter order alone selects kind 0 or kind 1.
     */
    public PassContainerLambda(
            List list,
            long startColor,
            long endColor,
            int changedFlags,
            int defaultFlags,
            Bitmap backgroundBitmap,
            List items,
            long accentColor) {
        super(3);
        this.kind = 0;
        this.pages = list;
        this.startColor = startColor;
        this.endColor = endColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extra = backgroundBitmap;
        this.items = items;
        this.accentColor = accentColor;
    }

    public PassContainerLambda(
            Bitmap backgroundBitmap,
            List list,
            long startColor,
            long endColor,
            long accentColor,
            int changedFlags,
            int defaultFlags,
            List items) {
        super(3);
        this.kind = 1;
        this.extra = backgroundBitmap;
        this.pages = list;
        this.startColor = startColor;
        this.endColor = endColor;
        this.accentColor = accentColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.items = items;
    }

    public PassContainerLambda(
            List list,
            long startColor,
            long endColor,
            PassCategory category,
            int changedFlags,
            int defaultFlags,
            List items,
            long accentColor) {
        super(3);
        this.kind = 2;
        this.pages = list;
        this.startColor = startColor;
        this.endColor = endColor;
        this.extra = category;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.items = items;
        this.accentColor = accentColor;
    }

    /**
     * Each case checks the skip condition on its own, then reads the theme dimensions through
     * composerImpl.m inside an f0(1572424810) and v(false) pair before it builds the inset
     * modifier with a_2.p.
     */
    public final void renderContainer(q.b0 scope, g0.j_2 composer, int changed) {
        r0.j_2 base = r0.j_2.c;

        int kind = this.kind;
        Object extra = this.extra;
        int defaultFlags = this.defaultFlags;
        int changedFlags = this.changedFlags;
        
        switch (kind) {
            case 0: {
                d1_2.G("$this$PassMainContainer", scope);
                // Drawing is skipped only when (changed & 0x51) equals 16 and composerImpl.D()
                // returns true, with Y() called first; changed 0x10 or 0x12 qualifies, 0x11 does
                // not.
                if ((changed & 0x51) == 16) {
                    g0.a0_2 composerImpl = (g0.a0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }

                g0.a0_2 composerImpl = (g0.a0_2) composer;
                composerImpl.f0(1572424810);
                app.theme.LorreTixDimensions dimensions = (app.theme.LorreTixDimensions) composerImpl.m(app.theme.PassTheme.tintSurface);
                composerImpl.v(false);
                r0.m_2 padded = androidx.compose.foundation.layout.a_2.p(base, dimensions.horizontalPadding, 0.0F, 2);

                List pages = this.pages;
                long startColor = this.startColor;
                long endColor = this.endColor;

                // Bits 1 to 3 of defaultFlags move to bits 10 to 12, bits 28 to 30 of changedFlags
                // drop to bits 7 to 9, and bit 3 is always set. For example defaultFlags 0x7 and
                // changedFlags 0x70000000 give 0xC00 | 0x380 | 8 = 0xF88.
                int shifted = defaultFlags << 9;
                int flags = shifted & 0x1C00 | (changedFlags >> 21 & 0x380 | 8);

                UiHelpers.FieldsColumn(pages, padded, startColor, endColor, 0L, null, composer, flags, 48);

                // The items section follows only when extra holds no bitmap, and its flags add
                // bits 4 to 6 of defaultFlags, moved to bits 13 to 15, to the column's flags.
                if ((Bitmap) extra == null) {
                    List items = this.items;
                    long accentColor = this.accentColor;
                    composerImpl.f0(1572424810);
                    app.theme.LorreTixDimensions dimensions2 = (app.theme.LorreTixDimensions) composerImpl.m(app.theme.PassTheme.tintSurface);
                    composerImpl.v(false);
                    UiHelpers.FieldsSection(items, null, startColor, endColor, accentColor, null, 0,
                            androidx.compose.foundation.layout.a_2.p(base, dimensions2.horizontalPadding, 0.0F, 2),
                            null, composer, flags | shifted & 0xE000, 354);
                }
                break;
            }
            case 1: {
                d1_2.G("$this$PassLowerContainer", scope);
                if ((changed & 0x51) == 16) {
                    g0.a0_2 composerImpl = (g0.a0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }

                g0.a0_2 composerImpl = (g0.a0_2) composer;
                // The optional pages section sits inside an f0(2016916852) call that is closed by
                // v(false) whether or not the bitmap is present.
                composerImpl.f0(2016916852);
                // Here a present bitmap adds the pages section, the reverse of kind 0, where a
                // missing bitmap adds the items section.
                if ((Bitmap) extra != null) {
                    List pages = this.pages;
                    long startColor = this.startColor;
                    long endColor = this.endColor;
                    long accentColor = this.accentColor;
                    composerImpl.f0(1572424810);
                    app.theme.LorreTixDimensions dimensions = (app.theme.LorreTixDimensions) composerImpl.m(app.theme.PassTheme.tintSurface);
                    composerImpl.v(false);
                    r0.m_2 padded = androidx.compose.foundation.layout.a_2.p(base, dimensions.horizontalPadding, 0.0F, 2);

                    int shifted = defaultFlags << 9;
                    UiHelpers.FieldsSection(pages, null, startColor, endColor, accentColor, null, 0,
                            padded, null, composerImpl,
                            changedFlags >> 21 & 0x380 | 8 | shifted & 0x1C00 | shifted & 0xE000, 354);
                }
                composerImpl.v(false);

                List items = this.items;
                long startColor = this.startColor;
                long endColor = this.endColor;
                long accentColor = this.accentColor;
                composerImpl.f0(1572424810);
                app.theme.LorreTixDimensions dimensions = (app.theme.LorreTixDimensions) composerImpl.m(app.theme.PassTheme.tintSurface);
                composerImpl.v(false);
                r0.m_2 padded = androidx.compose.foundation.layout.a_2.p(base, dimensions.horizontalPadding, 0.0F, 2);

                int shifted = defaultFlags << 9;
                // Both sections in this case use the same flags: bits 28 to 30 of changedFlags at
                // 7 to 9, bit 3 set, and bits 1 to 6 of defaultFlags at 10 to 15.
                UiHelpers.FieldsSection(items, null, startColor, endColor, accentColor, null, 0,
                        padded, null, composerImpl,
                        changedFlags >> 21 & 0x380 | 8 | shifted & 0x1C00 | shifted & 0xE000, 354);
                break;
            }
            default: {
                d1_2.G("$this$PassMainContainer", scope);
                if ((changed & 0x51) == 16) {
                    g0.a0_2 composerImpl = (g0.a0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }

                g0.a0_2 composerImpl = (g0.a0_2) composer;
                composerImpl.f0(1572424810);
                app.theme.LorreTixDimensions dimensions = (app.theme.LorreTixDimensions) composerImpl.m(app.theme.PassTheme.tintSurface);
                composerImpl.v(false);
                r0.m_2 padded = androidx.compose.foundation.layout.a_2.p(base, dimensions.horizontalPadding, 0.0F, 2);

                List pages = this.pages;
                long startColor = this.startColor;
                long endColor = this.endColor;
                // Only the third constructor stores a PassCategory in extra, which this cast
                // needs.
                PassCategory category = (PassCategory) extra;
                // i1 keeps bits 7 to 12 of changedFlags and sets bit 3, so 0x1F80 gives 0x1F88;
                // the row adds bits 1 to 3 of defaultFlags at 13 to 15, while the items section
                // adds bits 13 to 15 of changedFlags instead.
                int i1 = changedFlags & 0x380 | 8 | changedFlags & 0x1C00;
                UiHelpers.BoardingFieldsRow(pages, padded, startColor, endColor, category, null,
                        composer, i1 | defaultFlags << 12 & 0xE000, 32);

                List items = this.items;
                long accentColor = this.accentColor;
                composerImpl.f0(1572424810);
                app.theme.LorreTixDimensions dimensions2 = (app.theme.LorreTixDimensions) composerImpl.m(app.theme.PassTheme.tintSurface);
                composerImpl.v(false);
                UiHelpers.FieldsSection(items, null, startColor, endColor, accentColor, null, 0,
                        androidx.compose.foundation.layout.a_2.p(base, dimensions2.horizontalPadding, 0.0F, 2),
                        null, composer, i1 | changedFlags & 0xE000, 354);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q.b0 scope = (q.b0) scopeArg;
        g0.j_2 composer = (g0.j_2) composerArg;
        int i = ((Number) changedArg).intValue();

        renderContainer(scope, composer, i);

        return id.w_2.a;
    }
}
