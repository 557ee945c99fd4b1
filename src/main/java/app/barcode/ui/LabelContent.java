/*
 * Renders pass field content inside a marquee or outlined container, choosing by variant. Variants
 * 0 and 1 come from the second constructor and send one field's formatted value, with the given
 * style, to p4_2.b; they differ only in passing c2.l_2 value 5 or 6. Any other variant, which the
 * list constructor always sets, builds a FieldRowItems from the list, callback, flags and color
 * and passes it to x.d1_2.d.
 */
package app.barcode.ui;

import androidx.compose.material3.p4_2;

import java.util.List;

import app.pass.PassFieldImpl;
import app.pass.list.FieldRowItems;

import app.wear.parcel.d1_2;

import app.ui6.k1_2;

import app.context.ua_2;

public final class LabelContent extends td.i_2 implements sd.f_2 {

    /**
     * Selects the branch in both invoke and renderLabel, and so decides which types source and
     * argument must hold.
     */
    public final int variant;
    public final Object source;
    public final Object argument;
    public final int flags;
    public final long color;

    /**
     * Always variant 2, so invoke casts source to List and argument to sd.c_2.
     */
    public LabelContent(List list, sd.c_2 callback, int flags, long color) {
        super(3);
        this.variant = 2;
        this.source = list;
        this.argument = callback;
        this.flags = flags;
        this.color = color;
    }

    /**
     * The variant must be 0 or 1 for source to be read as a PassFieldImpl; a higher value sends
     * invoke into the List branch instead.
     */
    public LabelContent(PassFieldImpl passFieldImpl, long color, r1.e0_2 style, int flags, int variant) {
        super(3);
        this.variant = variant;
        this.source = passFieldImpl;
        this.color = color;
        this.argument = style;
        this.flags = flags;
    }

    /**
     * Shared by variants 0 and 1. Variant 0 passes c2.l_2(5), and every other value reaching here
     * passes c2.l_2(6).
     */
    public final void renderLabel(k1_2 marqueeContainer, g0.j_2 composer, int i) {
        r0.j_2 modifier = r0.j_2.c;
        int variant = this.variant;
        int flags = this.flags;
        Object argument = this.argument;
        Object source = this.source;
        switch (variant) {
            case 0:
                d1_2.G("$this$MarqueeContainer", marqueeContainer);
                // Nothing is drawn when the changed bits masked with 0x51 equal exactly 16 and D()
                // also holds. For example, i = 0x10 qualifies and i = 0x11 does not.
                if ((i & 0x51) == 16) {
                    g0.a0_2 composerImpl = (g0.a0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The flags are repacked. flags >> 3 & 0x380 | 0x30 turns 0x1C00 into 0x3B0, and
                // 0x380000 & flags << 3 | 0xC00 turns 0x70000 into 0x380C00. argument is cast to
                // the text style.
                p4_2.b(((PassFieldImpl) source).getFormattedValue(),
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier), 0),
                        this.color, 0L, null, null, null, 0L, null, new c2.l_2(5), 0L, 0, false, 1, 0, null, (r1.e0_2) argument,
                        composer, flags >> 3 & 0x380 | 0x30, 0x380000 & flags << 3 | 0xc00, 56824);
                return;
            default:
                d1_2.G("$this$MarqueeContainer", marqueeContainer);
                if ((i & 0x51) == 16) {
                    g0.a0_2 composerImpl = (g0.a0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                p4_2.b(((PassFieldImpl) source).getFormattedValue(),
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier), 0),
                        this.color, 0L, null, null, null, 0L, null, new c2.l_2(6), 0L, 0, false, 1, 0, null, (r1.e0_2) argument,
                        composer, flags >> 3 & 0x380 | 0x30, 0x380000 & flags << 3 | 0xc00, 56824);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        id.w_2 unit = id.w_2.a;
        switch (this.variant) {
            case 0:
                renderLabel((k1_2) obj, (g0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderLabel((k1_2) obj, (g0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                {
                    // Any variant other than 0 or 1 lands here and expects the List and callback
                    // pair from the first constructor.
                    q.x_2 containerScope = (q.x_2) obj;
                    g0.j_2 composer = (g0.j_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    d1_2.G("$this$OutlinedContainer", containerScope);
                    if ((changed & 0x51) == 16) {
                        g0.a0_2 composerImpl = (g0.a0_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return unit;
                        }
                    }
                    // FieldRowItems receives the list, callback, flags and color, and is passed as
                    // the content of x.d1_2.d along with q.m_2.g(8) and ua_2.H. PassCard passes
                    // the same ua_2.H value to its row.
                    x.d1_2.d(null, null, null, false, q.m_2.g(8), ua_2.H, null, false,
                            new FieldRowItems((List) source, (sd.c_2) argument, flags, color), composer, 221184, 207);
                    return unit;
                }
        }
    }
}
