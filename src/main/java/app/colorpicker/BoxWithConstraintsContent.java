/*
 * Three-argument composable content that takes a constraints scope, a composer and change flags,
 * and hands a c5_2 content block to x.d1_2.c. The c5_2 is built from the scope, swatch, dirty
 * flags, column count and row count, and is remembered in the composer. It is rebuilt only when
 * one of the four keys reports a change or nothing usable was remembered. When the change flags
 * and D() allow it, Y() skips the whole body.
 */
package app.colorpicker;

import app.flow.c5_2;

import app.ui.compose.a0_2;

import id.w_2;

import app.wear.parcel.d1_2;

import app.ui6.x_2;

import app.context.ua_2;

public final class BoxWithConstraintsContent extends td.i_2 implements sd.f_2 {
    public final int $columns;
    public final int $rows;
    public final sd.e_2 $swatch;
    public final int $$dirty;

    public BoxWithConstraintsContent(sd.e_2 swatch, int columns, int rows, int dirty) {
        super(3);
        this.$swatch = swatch;
        this.$columns = columns;
        this.$rows = rows;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x_2 scope = (x_2) obj;
        g0.j_2 composer = (g0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        d1_2.G("$this$BoxWithConstraints", scope);
        a0_2 skippingComposer;
        // If bits 0xe of changed are zero, g(scope) is asked and 4 or 2 is ORed in before masking.
        // The body is skipped only when the masked flags equal 18 and D() is true.
        if ((((changed & 0xe) == 0 ? changed | (((a0_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (a0_2) composer).D()) {
            skippingComposer.Y();
        } else {
            Object[] keys = new Object[4];
            Integer columns = this.$columns;
            Integer rows = this.$rows;
            sd.e_2 swatch = this.$swatch;
            keys[0] = swatch;
            keys[1] = scope;
            keys[2] = columns;
            keys[3] = rows;
            a0_2 composerImpl = (a0_2) composer;
            composerImpl.f0(-568225417);
            boolean keysChanged = false;
            // Each of the four keys goes through g in turn, and any single true result keeps
            // keysChanged true.
            for (int i = 0; i < 4; i++) {
                keysChanged |= composerImpl.g(keys[i]);
            }
            Object content = composerImpl.G();
            // ua_2.f is the value the other files name emptyMarker, so a missing remembered value
            // also forces a new c5_2 even when no key changed.
            if (keysChanged || content == ua_2.f) {
                c5_2 gridContent = new c5_2(scope, swatch, this.$$dirty, this.$columns, this.$rows);
                composerImpl.r0(gridContent);
                content = gridContent;
            }
            // Closes the group opened by f0 above, so the remembered content stays inside that
            // group.
            composerImpl.v(false);
            x.d1_2.c(null, null, null, false, null, null, null, false, (sd.c_2) content, composerImpl, 0, 255);
        }
        return w_2.a;
    }
}
