/*
 * Builds a single row node for a supplied modifier and runs the captured content inside it, with
 * q.l1_2.a as the scope. The arrangement passed to q.j1_2.a is q.m_2.g unless alignment is set. In
 * that case q.i_2 is built from weight, true and a q.k_2 wrapping the alignment. The change mask
 * is first completed from c.g(modifier), then used both to allow a skip and to derive the flag
 * words handed to the node and to content.
 */
package app.barcode.ui;

import app.wear.parcel.d1_2;

// Lambda: lays out its content in a row; when an alignment is given, children are spaced by the given amount
public final class ModifiedBoxLambda extends td.i_2 implements sd.f_2 {
    public final r0.a_2 alignment;
    public final float weight;
    public final sd.f_2 content;
    public final int flagsInt;

    public ModifiedBoxLambda(r0.a_2 alignment, float weight, sd.f_2 content, int flagsInt) {
        super(3);
        this.alignment = alignment;
        this.weight = weight;
        this.content = content;
        this.flagsInt = flagsInt;
    }

    @Override
    public final Object invoke(Object localModifier, Object composer, Object changed) {
        r0.m_2 modifier = (r0.m_2) localModifier;
        g0.j_2 c = (g0.j_2) composer;
        int changedInt = ((Number) changed).intValue();
        d1_2.G("localModifier", modifier);

        // When bits 1–3 of the mask are all clear, they are filled in: 4 if c.g(modifier) returns
        // true, otherwise 2.
        if ((changedInt & 14) == 0) {
            changedInt |= ((g0.a0_2) c).g(modifier) ? 4 : 2;
        }
        // 91 is 0b1011011. The skip path needs exactly bits 1 and 4 (18) set among those bits, and
        // D() returning true.
        if ((changedInt & 91) == 18 && ((g0.a0_2) c).D()) {
            ((g0.a0_2) c).Y();
        } else {
            q.g_2 boxPolicy = q.m_2.g;
            r0.a_2 shape = this.alignment;
            if (shape != null) {
                q.k_2 lambda = new q.k_2(shape, 0);
                float w = this.weight;
                boxPolicy = new q.i_2(w, true, lambda);
            }

            // Bits 1–3 of the completed mask are merged with bits 10–12 of flagsInt >> 6; flagsInt
            // = 458752 contributes 7168.
            int combinedFlags = changedInt & 14 | (this.flagsInt >> 6 & 7168);
            g0.a0_2 c2 = (g0.a0_2) c;
            c2.f0(693286680);
            j1.i0_2 measurePolicy = q.j1_2.a(boxPolicy, y6.ua_2.C, c2);
            c2.f0(-1323940314);
            int i = c2.N;
            g0.x1_2 currentCompositionLocalScope = c2.p();
            o0.i_2 alignment = l1.h_2.b;
            n0.b_2 materialized = androidx.compose.ui.layout.a_2.n(modifier);
            // The bits kept by & 112 sit at 4–6 and move to 13–15 after << 9, which falls outside
            // 7168. So nodeFlags is 6 for any combinedFlags, and the later (nodeFlags >> 3) & 112
            // is 0.
            int nodeFlags = (((((combinedFlags << 3) & 112) << 9) & 7168) | 6);
            // If c2.a is not a g0.d_2, n6.a_2.k() runs and throw null follows, before any node is
            // created.
            if (!(c2.a instanceof g0.d_2)) {
                n6.a_2.k();
                throw null;
            }
            c2.i0();
            if (c2.M) {
                c2.o(alignment);
            } else {
                c2.t0();
            }
            de.a0_2.S(c2, measurePolicy, l1.h_2.f);
            de.a0_2.S(c2, currentCompositionLocalScope, l1.h_2.e);
            g0.g_2 setterBlock = l1.h_2.i;
            // i is c2.N, read before the node was built. l.e_2.w runs when c2.M is set or when
            // d1_2.A returns false for c2.G() and i.
            if (c2.M || !d1_2.A(c2.G(), i)) {
                l.e_2.w(i, c2, i, setterBlock);
            }
            l.e_2.x((nodeFlags >> 3) & 112, materialized, new g0.v2_2(c2), c2, 2058660585);
            q.l1_2 boxScope = q.l1_2.a;
            // Bits 10–12 of combinedFlags become bits 4–6 of the key, ORed with 6; combinedFlags =
            // 7168 gives 112 | 6 = 118.
            Integer key = (combinedFlags >> 6 & 112) | 6;
            this.content.invoke(boxScope, c2, key);
            l.e_2.A(c2, false, true, false, false);
        }
        return id.w_2.a;
    }
}
