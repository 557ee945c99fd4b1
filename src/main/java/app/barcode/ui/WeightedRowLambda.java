/*
 * Emits a row holding a GradientProgressBar, a weighted spacer and a second GradientProgressBar.
 * The second bar's colors are the first's swapped, pairing the captured color with w0.s_2.i. The
 * row node uses q.m_2.a as its arrangement, and both bars derive their flag words from the
 * captured flags. SubcomposeLayoutLambda builds this row for its EdgesGradient slot.
 */
package app.barcode.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.wear.parcel.d1_2;

import app.compose.util.ua_2;

// Lambda: a row of two gradient bars with a weighted spacer between them
public final class WeightedRowLambda extends td.i_2 implements sd.e_2 {
    public final long color;
    public final int flags;

    /**
     * Parameters arrive as (flags, color), the reverse of the field declarations, and callers must
     * pass them in this order.
     */
    public WeightedRowLambda(int flags, long color) {
        super(2);
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g0.a0_2 c = (g0.a0_2) composer;
        // 11 is 0b1011. Y is called and no row is emitted only when bit 1 alone is set among bits
        // 0, 1 and 3 and D() returns true.
        if ((((Number) changed).intValue() & 11) == 2 && c.D()) {
            c.Y();
        } else {
            long barColor = this.color;
            c.f0(693286680);
            r0.m_2 companion = r0.j_2.c;
            j1.i0_2 measurePolicy = q.j1_2.a(q.m_2.a, y6.ua_2.C, c);
            c.f0(-1323940314);
            int keyHash = c.N;
            g0.x1_2 currentCompositionLocalScope = c.p();
            o0.i_2 alignment = l1.h_2.b;
            n0.b_2 materialized = androidx.compose.ui.layout.a_2.n(companion);
            if (!(c.a instanceof g0.d_2)) {
                n6.a_2.k();
                throw null;
            }
            c.i0();
            if (c.M) {
                c.o(alignment);
            } else {
                c.t0();
            }
            de.a0_2.S(c, measurePolicy, l1.h_2.f);
            de.a0_2.S(c, currentCompositionLocalScope, l1.h_2.e);
            g0.g_2 setterBlock = l1.h_2.i;
            if (c.M || !d1_2.A(c.G(), keyHash)) {
                l.e_2.w(keyHash, c, keyHash, setterBlock);
            }
            l.e_2.x(0, materialized, new g0.v2_2(c), c, 2058660585);
            long secondColor = w0.s_2.i;
            int flagBits = this.flags;
            // Bits 10–12 of flags become bits 1–3, ORed with 48: flags = 7168 gives 14 | 48 = 62.
            ua_2.GradientProgressBar(barColor, secondColor, c, flagBits >> 9 & 14 | 48);
            float weight = 1.0f;
            float checkedWeight = 1.0f;
            // Both weights are the constant 1.0, so the greater-than-zero check passes and the
            // IllegalArgumentException is not raised.
            if (checkedWeight <= 0.0d) {
                String obj = new StringBuilder("invalid weight "+checkedWeight+"; must be greater than zero").toString();
                throw new IllegalArgumentException(obj.toString());
            }
            LayoutWeightElement modifier = new LayoutWeightElement(weight, true);
            companion.j(modifier);
            // The spacer takes the LayoutWeightElement itself as its modifier, with weight 1.0 and
            // the true flag given above.
            androidx.compose.foundation.layout.a_2.c(modifier, c, 0);
            // Bits 10–12 of flags land in bits 4–6, ORed with 6: flags = 7168 gives 112 | 6 = 118.
            ua_2.GradientProgressBar(secondColor, barColor, c, (flagBits >> 6 & 112) | 6);
            l.e_2.A(c, false, true, false, false);
        }
        return id.w_2.a;
    }
}
