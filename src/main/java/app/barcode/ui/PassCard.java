/*
 * Draws one pass card inside a PassSkin scope. A box padded by contentPadding holds a row made of
 * an optional icon image followed by the field items, and the label is placed in the same box
 * through boxScope.a. Categories with a BOARDING base use BoardingFieldsRow with the primary value
 * style, and all others use FieldsColumn. When the item list is empty, no field section is drawn
 * at all. Every part writes through one composerImpl in a fixed order: box node, row node, icon,
 * fields, then label.
 */
package app.barcode.ui;

import android.graphics.Bitmap;

import androidx.compose.material3.p4_2;

import app.compose.util.PassFieldsSection;
import app.theme.LorreTixDimensions;
import app.theme.LorreTixTypography;
import app.theme.PassTheme;

import app.ui.compose.v2_2;
import app.ui.compose.x1_2;

import java.util.Collection;
import java.util.List;

import app.wear.parcel.d1_2;

import app.ui6.c1_2;
import app.ui6.j1_2;

import wallet.pass.PassCategory;

import app.compose.util.ef_2;

import app.context.ua_2;

public final class PassCard extends td.i_2 implements sd.f_2 {

    /**
     * Applied to the skin modifier before the box is built, and also used to work out the icon's
     * third padding value.
     */
    public final c1_2 contentPadding;
    public final String label;
    public final long labelColor;
    /**
     * Packed bits: shifted right by 18 they feed the field sections, and shifted right by 21 they
     * feed the label call.
     */
    public final int flags;
    public final Bitmap icon;
    public final List items;
    /**
     * Only its getBase() is used, compared against PassCategory.BOARDING to choose the field
     * layout.
     */
    public final PassCategory location;
    public final long itemColor;
    public final Bitmap startIcon;
    public final Bitmap endIcon;
    public final long backgroundColor;
    public final w0.m0_2 shape;

    public PassCard(c1_2 contentPadding, String label, long labelColor, int flags, Bitmap icon, List items, PassCategory location, long itemColor, Bitmap startIcon, Bitmap endIcon, long backgroundColor, w0.m0_2 shape) {
        super(3);
        this.contentPadding = contentPadding;
        this.label = label;
        this.labelColor = labelColor;
        this.flags = flags;
        this.icon = icon;
        this.items = items;
        this.location = location;
        this.itemColor = itemColor;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object composerBase, Object composerInt) {
        q.v_2 passSkin = (q.v_2) obj;
        g0.j_2 composer = (g0.j_2) composerBase;
        int changedFlags = ((Number) composerInt).intValue();
        d1_2.G("$this$PassSkin", passSkin);
        g0.a0_2 skipComposer;
        // If bits 0xE of changedFlags are clear, 4 or 2 is added depending on g(passSkin). The
        // result masked with 0x5B must equal 18 for the skip path to be considered. Example: 0
        // with g false gives 2, not 18, so the card draws. 0x12 keeps its value because 0x12 & 0xE
        // is 2, and 0x12 & 0x5B is 18, so D() decides.
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (((g0.a0_2) composer).g(passSkin) ? 4 : 2) : changedFlags) & 0x5b) == 18
                && (skipComposer = (g0.a0_2) composer).D()) {
            skipComposer.Y();
        } else {
            r0.j_2 modifier = r0.j_2.c;
            r0.m_2 skinModifier = passSkin.b();
            c1_2 padding = this.contentPadding;
            r0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(skinModifier, padding);
            long labelColor = this.labelColor;
            List items = this.items;
            long itemColor = this.itemColor;
            g0.a0_2 composerImpl = (g0.a0_2) composer;

            // outer box
            composerImpl.f0(733328855);
            // The box measure policy comes from q.u_2.c with ua_2.j and false. The nodeFactory,
            // setters and hasApplier obtained here are reused for the row.
            j1.i0_2 boxMeasurePolicy = q.u_2.c(ua_2.j, false, composerImpl);
            composerImpl.f0(-1323940314);
            int compositeKey = composerImpl.N;
            x1_2 locals = composerImpl.p();
            l1.i_2.E.getClass();
            o0.i_2 nodeFactory = l1.h_2.b;
            n0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
            // Rendering requires composerImpl.a to be a g0.d_2. Otherwise n6.a_2.k() runs, and if
            // it returns, throw null raises a NullPointerException.
            boolean hasApplier = composerImpl.a instanceof g0.d_2;
            if (!hasApplier) {
                n6.a_2.k();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            l1.g_2 setMeasurePolicy = l1.h_2.f;
            de.a0_2.S(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            l1.g_2 setLocals = l1.h_2.e;
            de.a0_2.S(composerImpl, locals, setLocals);
            g0.g_2 setCompositeKey = l1.h_2.i;
            // The composite key is written only when M is set or d1_2.A finds that G() and
            // compositeKey do not match, so an unchanged key is not rewritten.
            if (composerImpl.M || !d1_2.A(composerImpl.G(), compositeKey)) {
                l.e_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            l.e_2.x(0, boxContent, new v2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // row with icon and fields
            r0.m_2 rowModifier = boxScope.b();
            r0.e_2 verticalAlignment = ua_2.H;
            q.e_2 arrangement = q.m_2.e;
            composerImpl.f0(693286680);
            j1.i0_2 rowMeasurePolicy = j1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.f0(-1323940314);
            int rowCompositeKey = composerImpl.N;
            x1_2 rowLocals = composerImpl.p();
            n0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!hasApplier) {
                n6.a_2.k();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            de.a0_2.S(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            de.a0_2.S(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !d1_2.A(composerImpl.G(), rowCompositeKey)) {
                l.e_2.w(rowCompositeKey, composerImpl, rowCompositeKey, setCompositeKey);
            }
            l.e_2.y(0, rowContent, new v2_2(composerImpl), composerImpl, 2058660585, 301713519);

            Bitmap icon = this.icon;
            // The icon appears whenever items is non-empty. With no items, it appears only if
            // neither startIcon nor endIcon is set; for example, empty items plus a startIcon
            // hides it.
            if (icon != null && (startIcon == null || !items.isEmpty()) && (endIcon == null || !items.isEmpty())) {
                boolean isEmpty = items.isEmpty();
                long backgroundColor = this.backgroundColor;
                // fillsCard is 1 only when the item list is empty and d1_2.U(icon,
                // backgroundColor) holds. The image then takes the icon's own aspect ratio instead
                // of a fixed width.
                int fillsCard = isEmpty && d1_2.U(icon, backgroundColor) ? 1 : 0;
                w0.d_2 image = androidx.compose.ui.graphics.a_2.k(icon);
                ef_2 contentScale = r9.d_2.l;
                composerImpl.f0(301714165);
                r0.m_2 imageModifier;
                if (fillsCard == 0) {
                    r0.m_2 sizeModifier;
                    if (!items.isEmpty()) {
                        // With items present, the icon gets a non-zero third padding value from
                        // a_2.f of padding and the j1_2.k local, and a width of
                        // dimensions.iconWidth. Without items, its size comes from the plain
                        // modifier.
                        r0.m_2 endPadded = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F,
                                androidx.compose.foundation.layout.a_2.f(padding,
                                (d2.n_2) composerImpl.m(androidx.compose.ui.platform.j1_2.k)), 0.0F, 11);
                        composerImpl.f0(1572424810);
                        LorreTixDimensions dimensions = (LorreTixDimensions) composerImpl.m(PassTheme.tintSurface);
                        composerImpl.v(false);
                        sizeModifier = androidx.compose.foundation.layout.d_2.n(endPadded, dimensions.iconWidth);
                    } else {
                        sizeModifier = modifier;
                    }
                    d1_2.G("other", sizeModifier);
                    // The shape is applied through androidx.compose.ui.draw.a_2.b only when
                    // d1_2.U(icon, backgroundColor) is false.
                    imageModifier = androidx.compose.foundation.layout.a_2.e(sizeModifier, 1.0F)
                            .j(d1_2.U(icon, backgroundColor) ? modifier : androidx.compose.ui.draw.a_2.b(modifier, shape));
                } else {
                    // The ratio divides width by height, with a zero height replaced by 1. For
                    // example, 300 by 100 gives 3.0 and 300 by 0 gives 300.0.
                    imageModifier = androidx.compose.foundation.layout.a_2.e(modifier,
                            (float) icon.getWidth() / (icon.getHeight() > 0 ? icon.getHeight() : 1));
                }
                composerImpl.v(false);
                androidx.compose.foundation.a_2.e(image, "Pass Icon image", imageModifier, null, contentScale, composerImpl, 24632, 232);
            }
            composerImpl.v(false);

            composerImpl.f0(644820908);
            boolean hasItems = !((Collection) items).isEmpty();
            int flags = this.flags;
            if (hasItems) {
                PassCategory category = location;
                // Any category whose base is BOARDING uses the row layout with
                // passfieldPrimaryValue. All others fall through to FieldsColumn, which gets no
                // style argument.
                if (category.getBase() == PassCategory.BOARDING) {
                    composerImpl.f0(301715623);
                    composerImpl.f0(1504365198);
                    LorreTixTypography typography = (LorreTixTypography) composerImpl.m(PassTheme.tintPrimary);
                    composerImpl.v(false);
                    r1.e0_2 style = typography.passfieldPrimaryValue;
                    int shifted = flags >> 18;
                    // The flag word keeps shifted & 0x1C00 and shifted & 0x380, adds 8, and moves
                    // flags bits 4 to 6 into 0xE000. For example, flags 0x0E000000 gives 0x388 and
                    // flags 0x70 gives 0xE008.
                    PassFieldsSection.BoardingFieldsRow(items, null, itemColor, labelColor, category, style, composerImpl, shifted & 0x1c00 | (shifted & 0x380 | 8) | flags << 9 & 0xe000, 2);
                    composerImpl.v(false);
                } else {
                    composerImpl.f0(301716032);
                    int shifted = flags >> 18;
                    // The same packing without the 0xE000 part, so flags 0x0E000000 again gives
                    // 0x388.
                    PassFieldsSection.FieldsColumn(items, null, itemColor, labelColor, 0L, null, composerImpl, shifted & 0x380 | 8 | shifted & 0x1c00, 50);
                    composerImpl.v(false);
                }
            }
            l.e_2.A(composerImpl, false, false, true, false);
            composerImpl.v(false);

            String label = this.label;
            // A null label becomes an empty string, so the label text call runs even for cards
            // that have no label.
            String name2 = label == null ? "" : label;
            composerImpl.f0(1504365198);
            LorreTixTypography labelTypography = (LorreTixTypography) composerImpl.m(PassTheme.tintPrimary);
            composerImpl.v(false);
            r1.e0_2 labelStyle = labelTypography.passfieldLabel;
            // Only flags >> 21 & 0x380 is forwarded; for example, flags 0x70000000 gives 0x380.
            p4_2.b(name2, boxScope.a(androidx.compose.foundation.layout.d_2.f(modifier), ua_2.B), labelColor, 0L, null, null, null, 0L, null,
                    new c2.l_2(6), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, flags >> 21 & 0x380, 0, 65016);
            l.e_2.A(composerImpl, false, true, false, false);
        }
        return id.w_2.a;
    }
}
