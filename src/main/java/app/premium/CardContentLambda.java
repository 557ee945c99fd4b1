/*
 * Draws the body of a settings card: a padded column holding a row with the title text and a
 * switch, followed by content the caller supplies. The constructor captures the title, the checked
 * state, the change callback, the extra content and an int of packed flags. invoke receives the
 * card scope, the composer and the change bits. It emits the column, nests the row inside it and
 * closes the row. It then runs $rowContent in the column scope before closing the column.
 */
package app.premium;

import androidx.compose.material3.p4_2;
import androidx.compose.material3.w3_2;

import app.ui.compose.a0_2;
import app.ui.compose.v2_2;
import app.ui.compose.x1_2;

import id.w_2;

import j1.i0_2;

import app.wear.parcel.d1_2;

import app.ui6.b0;
import app.ui6.c0;
import app.ui6.j1_2;
import app.ui6.k1_2;
import app.ui6.l1_2;

import r1.e0_2;

import app.context.ua_2;

public final class CardContentLambda extends td.i_2 implements sd.f_2 {
    public final boolean $checked;
    public final sd.c_2 $onCheckedChange;
    public final sd.f_2 $rowContent;
    /**
     * Packed change bits from the caller; invoke passes different slices of it to the title text,
     * the switch and $rowContent.
     */
    public final int switching_field;
    public final String $title;

    public CardContentLambda(sd.f_2 rowContent, int switchingField, String title, boolean checked,
            sd.c_2 onCheckedChange) {
        super(3);
        this.switching_field = switchingField;
        this.$rowContent = rowContent;
        this.$title = title;
        this.$checked = checked;
        this.$onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        b0 Card = (b0) o;
        g0.j_2 composer = (g0.j_2) o1;
        int changed = ((Number) o2).intValue();
        d1_2.G("$this$Card", Card);
        // Output is skipped only when the masked bits equal 16 and D() returns true, in which case
        // Y() is called. Any other pattern renders, e.g. 17 & 81 = 17.
        if ((changed & 81) == 16 && ((a0_2) composer).D()) {
            ((a0_2) composer).Y();
            return w_2.a;
        }
        r0.j_2 baseModifier = r0.j_2.c;
        r0.m_2 modifierM = androidx.compose.foundation.layout.a_2.m(baseModifier, SettingsDefaults.cardPadding);
        String str = this.$title;
        boolean checked = this.$checked;
        sd.c_2 function1 = this.$onCheckedChange;
        a0_2 composerImpl = (a0_2) composer;
        // Column holding the title row and the extra content
        composerImpl.f0(-483455358);
        i0_2 columnMeasurePolicy = q.a0_2.a(q.m_2.c, ua_2.M, composerImpl);
        composerImpl.f0(-1323940314);
        int columnKeyHash = composerImpl.N;
        x1_2 compositionContextP = composerImpl.p();
        l1.i_2.E.getClass();
        o0.i_2 factory = l1.h_2.b;
        n0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(modifierM);
        // The applier test is computed once and reused for the row, since both nodes go through
        // the same composer. On failure n6.a_2.k() runs, and throw null raises a
        // NullPointerException if k returns.
        boolean hasApplier = composerImpl.a instanceof g0.d_2;
        if (!hasApplier) {
            n6.a_2.k();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(factory);
        } else {
            composerImpl.t0();
        }
        l1.g_2 setMeasurePolicy = l1.h_2.f;
        de.a0_2.S(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        l1.g_2 setLocalMap = l1.h_2.e;
        de.a0_2.S(composerImpl, compositionContextP, setLocalMap);
        g0.g_2 setCompositeKeyHash = l1.h_2.i;
        // The key hash is written only when M is set or the value from G() differs from
        // columnKeyHash, so later passes with the same hash skip the write.
        if (composerImpl.M || !d1_2.A(composerImpl.G(), columnKeyHash)) {
            l.e_2.w(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        l.e_2.x(0, columnContent, new v2_2(composerImpl), composerImpl, 2058660585);
        c0 columnScope = c0.a;
        r0.e_2 verticalAlignment = ua_2.H;
        // Row with the title text and the switch
        composerImpl.f0(693286680);
        i0_2 rowMeasurePolicy = j1_2.a(q.m_2.a, verticalAlignment, composerImpl);
        composerImpl.f0(-1323940314);
        int rowKeyHash = composerImpl.N;
        x1_2 compositionContextP2 = composerImpl.p();
        n0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(baseModifier);
        if (!hasApplier) {
            n6.a_2.k();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(factory);
        } else {
            composerImpl.t0();
        }
        de.a0_2.S(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        de.a0_2.S(composerImpl, compositionContextP2, setLocalMap);
        if (composerImpl.M || !d1_2.A(composerImpl.G(), rowKeyHash)) {
            l.e_2.w(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        l.e_2.x(0, rowContent, new v2_2(composerImpl), composerImpl, 2058660585);
        l1_2 rowScope = l1_2.a;
        e0_2 secondaryColor = SettingsDefaults.getSecondaryColor(composerImpl);
        // The title gets 0.75 and the switch 0.25 through the same k1_2.a call with the row scope,
        // so the two values sum to 1.
        r0.m_2 titleModifier = k1_2.a(rowScope, baseModifier, 0.75F);
        int flags = this.switching_field;
        p4_2.b(str, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                secondaryColor, composerImpl, flags & 0xe, 0, 65532);
        r0.m_2 switchModifier = k1_2.a(rowScope, baseModifier, 0.25F);
        // Bits from position 6 upward carry the switch's flags: for flags = 448, switchFlags = 7,
        // and 7 & 0xe | 7 & 0x70 gives 6.
        int switchFlags = flags >> 6;
        w3_2.a(checked, function1, switchModifier, null, false, null, null, composerImpl,
                switchFlags & 0xe | switchFlags & 0x70, 120);
        // Closes the row before $rowContent runs, so that content is emitted in the column below
        // the title row and not beside the switch.
        l.e_2.A(composerImpl, false, true, false, false);
        // The shift binds before & and |: flags = 0x30000 gives 0x30 after the shift and mask, and
        // | 6 makes 0x36 (54).
        Integer rowContentChanged = flags >> 12 & 0x70 | 6;
        this.$rowContent.invoke(columnScope, composerImpl, rowContentChanged);
        l.e_2.A(composerImpl, false, true, false, false);
        return w_2.a;
    }
}
