/*
 * Constraints-scope content that lays out a row holding one canvas drawn by a CanvasDrawer. The
 * dot size is one hundredth of d2.a_2.h($color), the value also held as maxWidth, and it is
 * remembered once. The unit is the brightness state's current value divided by that same width,
 * and it is remembered while width and value stay equal. The highlight colour comes from w0_2.a_4
 * through d(). The drawer is rebuilt only when the dot size, highlight colour or unit changes.
 */
package app.colorpicker;

import app.flow.v0_2;
import app.flow.w0_2;
import app.flow.z5_2;

import androidx.compose.ui.platform.n2_2;

import app.ui.compose.a0_2;

import id.w_2;

import j1.i0_2;

import app.wear.parcel.d1_2;

import app.ui6.j1_2;
import app.ui6.x_2;

import app.context.ua_2;

import app.encoder.ae_2;

public final class SwatchContent extends td.i_2 implements sd.f_2 {
    public final z5_2 $brightnessState;
    public final long $color;

    public SwatchContent(long color, z5_2 brightnessState) {
        super(3);
        this.$color = color;
        this.$brightnessState = brightnessState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x_2 scope = (x_2) obj;
        g0.j_2 composer = (g0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        d1_2.G("$this$BoxWithConstraints", scope);
        a0_2 skippingComposer;
        if ((changed & 0x51) == 16 && (skippingComposer = (a0_2) composer).D()) {
            skippingComposer.Y();
        } else {
            a0_2 composerImpl = (a0_2) composer;
            composerImpl.f0(-492369756);
            Object rememberedSize = composerImpl.G();
            ae_2 emptyMarker = ua_2.f;
            // Remembered with no key, so the dot size keeps its first value. A width of 300 gives
            // 3.0, and later width changes do not update it.
            if (rememberedSize == emptyMarker) {
                rememberedSize = Float.valueOf(d2.a_2.h(this.$color) * 0.01f);
                composerImpl.r0(rememberedSize);
            }
            composerImpl.v(false);
            float dotSize = ((Number) rememberedSize).floatValue();
            r0.j_2 baseModifier = r0.j_2.c;
            r0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.layout.d_2.f(baseModifier), ua_2.O, 2), 0.0f, 8, 0.0f, 16, 5);
            composerImpl.f0(693286680);
            i0_2 measurePolicy = j1_2.a(q.m_2.a, ua_2.C, composerImpl);
            composerImpl.f0(-1323940314);
            d2.b_2 density = (d2.b_2) composerImpl.m(androidx.compose.ui.platform.j1_2.e);
            d2.n_2 layoutDirection = (d2.n_2) composerImpl.m(androidx.compose.ui.platform.j1_2.k);
            n2_2 viewConfiguration = (n2_2) composerImpl.m(androidx.compose.ui.platform.j1_2.p);
            l1.i_2.E.getClass();
            o0.i_2 nodeFactory = l1.h_2.b;
            n0.b_2 modifierContent = androidx.compose.ui.layout.a_2.m(rowModifier);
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
            l.e_2.y(0, modifierContent, l.e_2.g(composerImpl, viewConfiguration, l1.h_2.h, composerImpl), composerImpl, 2058660585, -678309503);
            Integer maxWidth = d2.a_2.h(this.$color);
            z5_2 brightnessState = this.$brightnessState;
            Object value = brightnessState.e.getValue();
            composerImpl.f0(511388516);
            // The non-short-circuit | makes both g calls run and record their keys, even when the
            // first already reports a change.
            boolean inputsChanged = composerImpl.g(maxWidth) | composerImpl.g(value);
            Object rememberedUnit = composerImpl.G();
            if (inputsChanged || rememberedUnit == emptyMarker) {
                // For example, a value of 150 over a width of 300 gives unit 0.5. The division is
                // done in float, so a width of 0 yields Infinity or NaN rather than an exception.
                rememberedUnit = Float.valueOf(((Number) brightnessState.e.getValue()).floatValue() / d2.a_2.h(this.$color));
                composerImpl.r0(rememberedUnit);
            }
            composerImpl.v(false);
            float unit = ((Number) rememberedUnit).floatValue();
            // Read on every run, so a change in the provided colour reaches the drawer through
            // colorKey.
            long highlightColor = ((v0_2) composerImpl.m(w0_2.a_4)).d();
            Float dotSizeKey = Float.valueOf(dotSize);
            w0.s_2 colorKey = new w0.s_2(highlightColor);
            Float unitKey = Float.valueOf(unit);
            composerImpl.f0(1618982084);
            // The three inputs are boxed so g can compare each with its remembered value. A change
            // in any one of them creates a new CanvasDrawer.
            boolean drawInputsChanged = composerImpl.g(dotSizeKey) | composerImpl.g(colorKey) | composerImpl.g(unitKey);
            Object drawer = composerImpl.G();
            if (drawInputsChanged || drawer == emptyMarker) {
                drawer = new CanvasDrawer(dotSize, unit, highlightColor);
                composerImpl.r0(drawer);
            }
            composerImpl.v(false);
            // The canvas gets the bare base modifier and the remembered drawer callback.
            androidx.compose.foundation.a_2.b(baseModifier, (sd.c_2) drawer, composerImpl, 6);
            // These closing calls end the groups opened earlier in this branch, from the node
            // inward to the outer f0 groups. Their order, with the single true, must stay as
            // written.
            composerImpl.v(false);
            composerImpl.v(false);
            composerImpl.v(true);
            composerImpl.v(false);
            composerImpl.v(false);
        }
        return w_2.a;
    }
}
