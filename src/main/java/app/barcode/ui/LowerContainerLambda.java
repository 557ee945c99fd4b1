/*
 * Renders the lower part of a pass as field sections when invoked with a scope, a composer and a
 * flags value. When the held BarcodeContent is non-null and reports isValid, it draws one
 * FieldsSection over the list that jd.r_2.D0 builds from items and selectedItems; otherwise it
 * draws two sections, selectedItems first and items second. Each section is inset with the
 * horizontalPadding of the dimensions object read for PassTheme.tintSurface, and all sections
 * share one flags value derived from changedFlags.
 */
package app.barcode.ui;

import app.compose.util.UiHelpers;

import app.ui.compose.r3_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wallet.pass.BarcodeContent;

import app.wear.parcel.d1_2;

public final class LowerContainerLambda extends td.i_2 implements sd.f_2 {
    
    public final BarcodeContent state;
    public final List selectedItems;
    public final List items;
    public final long startColor;
    public final long endColor;
    public final long accentColor;
    public final int changedFlags;

    public LowerContainerLambda(BarcodeContent barcodeContent, List list, List list2, long startColor, long endColor, long accentColor, int changedFlags) {
        super(3);
        this.state = barcodeContent;
        this.selectedItems = list;
        this.items = list2;
        this.startColor = startColor;
        this.endColor = endColor;
        this.accentColor = accentColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q.b0 scope = (q.b0) scopeArg;
        g0.j_2 composer = (g0.j_2) composerArg;
        int i = ((Number) changedArg).intValue();

        d1_2.G("$this$PassLowerContainer", scope);
        
        // Drawing is skipped only when bits 0, 4 and 6 of the incoming flags read exactly 0x10 and
        // composerImpl.D() returns true; Y() is then called and the method returns early. For
        // example 0x10 qualifies, while 0x11 or 0x50 does not.
        if ((i & 0x51) == 0x10) {
            g0.a0_2 composerImpl = (g0.a0_2) composer;
            if (composerImpl.D()) {
                composerImpl.Y();
                return id.w_2.a;
            }
        }

        r0.j_2 base = r0.j_2.c;
        g0.a0_2 composerImpl;

        // A valid state shows both lists merged into one section.
        if (this.state != null && this.state.isValid()) {
            composerImpl = (g0.a0_2) composer;
            // Each branch opens its own f0 call with a distinct key and closes it with the final
            // v(false), and every nested f0(1572424810) is paired with a v(false) right after the
            // m() lookup, so both paths leave these calls balanced.
            composerImpl.f0(532410434);
            
            Collection selected = (Collection) this.selectedItems;
            ArrayList list = jd.r_2.D0((Iterable) this.items, selected);
            
            long startColor = this.startColor;
            long endColor = this.endColor;
            long accentColor = this.accentColor;
            
            composerImpl.f0(1572424810);
            app.theme.LorreTixDimensions dimensions = (app.theme.LorreTixDimensions) composerImpl.m(app.theme.PassTheme.tintSurface);
            composerImpl.v(false);
            
            r0.m_2 padded = androidx.compose.foundation.layout.a_2.p(base, dimensions.horizontalPadding, 0.0F, 2);
            
            // Shifting by 3 and keeping bits 7 to 15 moves bits 4 to 12 of changedFlags up, with
            // bit 3 always set: changedFlags 0x70 gives 0x388 and 0x1FF0 gives 0xFF88.
            int shifted = this.changedFlags << 3;
            UiHelpers.FieldsSection(list, null, startColor, endColor, accentColor, null, 0,
                    padded, null, composerImpl,
                    shifted & 0x380 | 8 | shifted & 0x1C00 | shifted & 0xE000,
                    354);
            
            composerImpl.v(false);
            
        } else {
            composerImpl = (g0.a0_2) composer;
            composerImpl.f0(532410816);
            
            List selectedItems = this.selectedItems;
            long startColor = this.startColor;
            long endColor = this.endColor;
            long accentColor = this.accentColor;
            
            composerImpl.f0(1572424810);
            r3_2 dimensions = app.theme.PassTheme.tintSurface;
            app.theme.LorreTixDimensions dimensions1 = (app.theme.LorreTixDimensions) composerImpl.m(dimensions);
            composerImpl.v(false);
            
            r0.m_2 padded = androidx.compose.foundation.layout.a_2.p(base, dimensions1.horizontalPadding, 0.0F, 2);
            
            int shifted = this.changedFlags << 3;
            int flags = 0xE000 & shifted | (shifted & 0x380 | 8 | shifted & 0x1C00);
            
            UiHelpers.FieldsSection(selectedItems, null, startColor, endColor, accentColor, null, 0,
                    padded, null, composerImpl,
                    flags,
                    354);

            // The second section reuses the same flags and the same tintSurface key, but reads the
            // dimensions again before building its own inset modifier.
            List items = this.items;
            long startColor2 = this.startColor;
            long endColor2 = this.endColor;
            long accentColor2 = this.accentColor;
            
            composerImpl.f0(1572424810);
            app.theme.LorreTixDimensions dimensions2 = (app.theme.LorreTixDimensions) composerImpl.m(dimensions);
            composerImpl.v(false);
            
            UiHelpers.FieldsSection(items, null, startColor2, endColor2, accentColor2, null, 0,
                    androidx.compose.foundation.layout.a_2.p(base, dimensions2.horizontalPadding, 0.0F, 2),
                    null, composerImpl,
                    flags,
                    354);

            composerImpl.v(false);
        }

        return id.w_2.a;
    }
}
