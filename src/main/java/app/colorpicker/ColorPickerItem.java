/*
 * Lazy-list item that lays out the swatch content with GridMeasurePolicy, which sizes children by
 * $size across $columns columns. The modifier gets padding from r with 24, 8 and 24, is filled by
 * d_2.f and is aligned inside the captured scope with ua_2.m_3. The swatch composable runs as the
 * node's content and receives a slice of the captured dirty flags. When the masked change flags
 * equal 16 and D() is true, Y() skips the whole item.
 */
package app.colorpicker;

import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.n2_2;

import app.ui.compose.a0_2;

import id.w_2;

import app.wear.parcel.d1_2;

import app.ui6.x_2;

import app.context.ua_2;

public final class ColorPickerItem extends td.i_2 implements sd.f_2 {
    public final x_2 $this_item;
    public final int $$dirty;
    public final int $size;
    public final sd.e_2 $swatch;
    public final int $columns;

    public ColorPickerItem(x_2 scope, sd.e_2 swatch, int dirty, int size, int columns) {
        super(3);
        this.$this_item = scope;
        this.$swatch = swatch;
        this.$$dirty = dirty;
        this.$size = size;
        this.$columns = columns;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        g0.j_2 composer = (g0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        d1_2.G("$this$item", itemScope);
        a0_2 skippingComposer;
        if ((changed & 0x51) == 16 && (skippingComposer = (a0_2) composer).D()) {
            skippingComposer.Y();
        } else {
            r0.j_2 baseModifier = r0.j_2.c;
            float f = 8;
            r0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 24, f, 24, 0.0f, 8);
            r0.m_2 alignedModifier = this.$this_item.a(androidx.compose.foundation.layout.d_2.f(paddedModifier), ua_2.m_3);
            // A new GridMeasurePolicy is created on each run of this branch; it is not remembered.
            GridMeasurePolicy measurePolicy = new GridMeasurePolicy(this.$size, this.$columns);
            a0_2 composerImpl = (a0_2) composer;
            composerImpl.f0(-1323940314);
            d2.b_2 density = (d2.b_2) composerImpl.m(j1_2.e);
            d2.n_2 layoutDirection = (d2.n_2) composerImpl.m(j1_2.k);
            n2_2 viewConfiguration = (n2_2) composerImpl.m(j1_2.p);
            l1.i_2.E.getClass();
            o0.i_2 nodeFactory = l1.h_2.b;
            n0.b_2 modifierContent = androidx.compose.ui.layout.a_2.m(alignedModifier);
            // Node creation needs the composer's field a to be a g0.d_2; otherwise n6.a_2.k() is
            // called and the method ends with throw null.
            if (!(composerImpl.a instanceof g0.d_2)) {
                n6.a_2.k();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            composerImpl.x_3 = false;
            de.a0_2.S(composerImpl, measurePolicy, l1.h_2.f);
            de.a0_2.S(composerImpl, density, l1.h_2.d);
            de.a0_2.S(composerImpl, layoutDirection, l1.h_2.g);
            l.e_2.x(0, modifierContent, l.e_2.g(composerImpl, viewConfiguration, l1.h_2.h, composerImpl), composerImpl, 2058660585);
            // Passes bits 10 to 12 of $$dirty as the swatch's flags. For example, a dirty value of
            // 0x1C00 gives (0x1C00 >> 9) & 14 = 14.
            this.$swatch.invoke(composerImpl, Integer.valueOf((this.$$dirty >> 9) & 14));
            // These closing calls end the groups opened earlier in this branch. They must stay in
            // this order, false, true, false, to match those openings.
            composerImpl.v(false);
            composerImpl.v(true);
            composerImpl.v(false);
        }
        return w_2.a;
    }
}
