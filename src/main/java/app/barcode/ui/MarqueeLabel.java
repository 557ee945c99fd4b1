/*
 * Draws the label text of one pass field with the theme's passfieldLabel style inside a marquee
 * container. Variant 1 reads the second field of the list and passes c2.l_2(6); variant 0 and
 * every other value read the first field and pass c2.l_2(5). The style is looked up through
 * PassTheme.tintPrimary on every render, so only the color and the flags are fixed at
 * construction.
 */
package app.barcode.ui;

import androidx.compose.material3.p4_2;

import java.util.List;

import app.pass.PassFieldImpl;
import app.theme.LorreTixTypography;
import app.theme.PassTheme;

import app.wear.parcel.d1_2;

import app.ui6.k1_2;

public final class MarqueeLabel extends td.i_2 implements sd.f_2 {

    /**
     * Only renderLabel branches on this; invoke forwards all three cases to the same call.
     */
    public final int variant;
    /**
     * Must hold at least one element, or two for variant 1, because get(0) or get(1) throws
     * IndexOutOfBoundsException on a shorter list. Elements are cast to PassFieldImpl.
     */
    public final List fields;
    public final long color;
    /**
     * Only the bits in 0x380 of this value reach p4_2.b.
     */
    public final int changedFlags;

    public MarqueeLabel(List list, long color, int changedFlags, int variant) {
        super(3);
        this.variant = variant;
        this.fields = list;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    public final void renderLabel(k1_2 marqueeContainer, g0.j_2 composer, int i) {
        r0.j_2 modifier = r0.j_2.c;
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        List fields = this.fields;
        switch (variant) {
            case 0:
                {
                    d1_2.G("$this$MarqueeContainer", marqueeContainer);
                    // Drawing is skipped when i & 0x51 is exactly 16 and D() holds. For example, i
                    // = 0x10 is skipped but i = 0x50 is not.
                    if ((i & 0x51) == 16) {
                        g0.a0_2 composerImpl = (g0.a0_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    String text;
                    // Shows the field's label, whereas LabelContent shows getFormattedValue(). The
                    // label passes through d1_2.D before use.
                    d1_2.D(text = ((PassFieldImpl) fields.get(0)).label);
                    r0.m_2 textModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier), 0);
                    g0.a0_2 composerImpl = (g0.a0_2) composer;
                    // The typography read is wrapped between f0(1504365198) and v(false), the same
                    // key and pairing PassCard uses for this lookup.
                    composerImpl.f0(1504365198);
                    LorreTixTypography typography = (LorreTixTypography) composerImpl.m(PassTheme.tintPrimary);
                    composerImpl.v(false);
                    r1.e0_2 style = typography.passfieldLabel;
                    // The first flag word is changedFlags & 0x380 | 0x30, so 0x3A5 becomes 0x3B0.
                    // The second word is fixed at 3072 (0xC00), the same bits LabelContent ORs
                    // into its own second word.
                    p4_2.b(text, textModifier, this.color, 0L, null, null, null, 0L, null, new c2.l_2(5), 0L, 0, false, 1, 0, null, style,
                            composer, changedFlags & 0x380 | 0x30, 3072, 56824);
                    return;
                }
            case 1:
                {
                    d1_2.G("$this$MarqueeContainer", marqueeContainer);
                    if ((i & 0x51) == 16) {
                        g0.a0_2 composerImpl = (g0.a0_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    String text;
                    // Only variant 1 reads index 1 and uses c2.l_2(6).
                    d1_2.D(text = ((PassFieldImpl) fields.get(1)).label);
                    r0.m_2 textModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier), 0);
                    g0.a0_2 composerImpl = (g0.a0_2) composer;
                    composerImpl.f0(1504365198);
                    LorreTixTypography typography = (LorreTixTypography) composerImpl.m(PassTheme.tintPrimary);
                    composerImpl.v(false);
                    r1.e0_2 style = typography.passfieldLabel;
                    p4_2.b(text, textModifier, this.color, 0L, null, null, null, 0L, null, new c2.l_2(6), 0L, 0, false, 1, 0, null, style,
                            composer, changedFlags & 0x380 | 0x30, 3072, 56824);
                    return;
                }
            default:
                {
                    d1_2.G("$this$MarqueeContainer", marqueeContainer);
                    if ((i & 0x51) == 16) {
                        g0.a0_2 composerImpl = (g0.a0_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    String text;
                    // The default branch repeats variant 0, reading index 0 with c2.l_2(5).
                    d1_2.D(text = ((PassFieldImpl) fields.get(0)).label);
                    r0.m_2 textModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier), 0);
                    g0.a0_2 composerImpl = (g0.a0_2) composer;
                    composerImpl.f0(1504365198);
                    LorreTixTypography typography = (LorreTixTypography) composerImpl.m(PassTheme.tintPrimary);
                    composerImpl.v(false);
                    r1.e0_2 style = typography.passfieldLabel;
                    p4_2.b(text, textModifier, this.color, 0L, null, null, null, 0L, null, new c2.l_2(5), 0L, 0, false, 1, 0, null, style,
                            composer, changedFlags & 0x380 | 0x30, 3072, 56824);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every variant reaches renderLabel with the same casts. The k1_2 scope, the composer and
        // the changed int must arrive in that order.
        id.w_2 unit = id.w_2.a;
        switch (this.variant) {
            case 0:
                renderLabel((k1_2) obj, (g0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderLabel((k1_2) obj, (g0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderLabel((k1_2) obj, (g0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
