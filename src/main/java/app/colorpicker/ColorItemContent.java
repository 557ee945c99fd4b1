/*
 * Content of one lazy-list item that shows the selected colour and its controls. A box sized by
 * d_2.f and d_2.g with 70 holds a FrameLayout from RectBackgroundFactory, passed to r9_2.a, with
 * the colour's hex text on top. RgbSliderPanel follows below it. The hex string is remembered and
 * rebuilt only when selectedColorState's value changes, and includeAlpha decides whether the two
 * alpha digits are kept. The text colour is derived from the selected value by
 * ColorPickerComponents.contrastingTextColor.
 */
package app.colorpicker;

import app.flow.d7_2;

import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.n2_2;

import app.ui.compose.a0_2;
import app.ui.compose.l1_2;

import id.w_2;

import j1.i0_2;

import java.util.Locale;

import app.wear.parcel.d1_2;

import r1.e0_2;

import w1.d0_2;

import app.compose.util.r9_2;

import app.context.sa_2;
import app.context.ua_2;

import app.encoder.ae_2;

public final class ColorItemContent extends td.i_2 implements sd.f_2 {
    public final boolean $includeAlpha;
    public final l1_2 $selectedColorState;
    public final int $$changed;

    public ColorItemContent(l1_2 selectedColorState, boolean includeAlpha, int changed) {
        super(3);
        this.$selectedColorState = selectedColorState;
        this.$includeAlpha = includeAlpha;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        long contrastingTextColor;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        g0.j_2 composer = (g0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        d1_2.G("$this$item", itemScope);
        a0_2 skippingComposer;
        // nothing changed and the composer may skip this group
        if ((changed & 0x51) == 16 && (skippingComposer = (a0_2) composer).D()) {
            skippingComposer.Y();
        } else {
            r0.j_2 baseModifier = r0.j_2.c;
            r0.m_2 boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(baseModifier), 70);
            r0.f_2 centerAlignment = ua_2.m_3;
            a0_2 composerImpl = (a0_2) composer;
            // Builds the box measure policy from centerAlignment and opens the groups that the
            // closing calls further down end.
            i0_2 measurePolicy = l.e_2.i(composerImpl, 733328855, centerAlignment, false, composerImpl, -1323940314);
            d2.b_2 density = (d2.b_2) composerImpl.m(j1_2.e);
            d2.n_2 layoutDirection = (d2.n_2) composerImpl.m(j1_2.k);
            n2_2 viewConfiguration = (n2_2) composerImpl.m(j1_2.p);
            l1.i_2.E.getClass();
            o0.i_2 nodeFactory = l1.h_2.b;
            n0.b_2 modifierContent = androidx.compose.ui.layout.a_2.m(boxModifier);
            // Node creation needs the composer's field a to be a g0.d_2; otherwise n6.a_2.k() is
            // called and the method ends with throw null.
            if (!(composerImpl.a instanceof g0.d_2)) {
                n6.a_2.k();
                throw null;
            }
            composerImpl.i0();
            // M chooses between creating a new node with nodeFactory through o and the t0() path.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            composerImpl.x_3 = false;
            // Measure policy, density and layout direction are written to the node under the
            // l1.h_2 keys before any child content is emitted.
            de.a0_2.S(composerImpl, measurePolicy, l1.h_2.f);
            de.a0_2.S(composerImpl, density, l1.h_2.d);
            de.a0_2.S(composerImpl, layoutDirection, l1.h_2.g);
            l.e_2.y(0, modifierContent, l.e_2.g(composerImpl, viewConfiguration, l1.h_2.h, composerImpl), composerImpl, 2058660585, -2137368960);
            RectBackgroundFactory rectBackgroundFactory = RectBackgroundFactory.FACTORY;
            r0.m_2 fillModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
            composerImpl.f0(1157296644);
            l1_2 selectedColorState = this.$selectedColorState;
            boolean stateChanged = composerImpl.g(selectedColorState);
            Object remembered = composerImpl.G();
            ae_2 emptyMarker = ua_2.f;
            // The update block from l.e_2.t is remembered per state object. It is recreated only
            // when a different selectedColorState is passed or nothing was remembered, not when
            // the colour inside the state changes.
            Object updateBlock = stateChanged || remembered == emptyMarker ? l.e_2.t(selectedColorState, 15, composerImpl) : remembered;
            composerImpl.v(false);
            r9_2.a(rectBackgroundFactory, fillModifier, (sd.c_2) updateBlock, composerImpl, 54, 0);
            Object selectedValue = selectedColorState.getValue();
            composerImpl.f0(1157296644);
            boolean valueChanged = composerImpl.g(selectedValue);
            Object rememberedHex = composerImpl.G();
            boolean includeAlpha = this.$includeAlpha;
            // Keyed on the colour value, so recomposing with the same colour reuses the remembered
            // string instead of formatting it again.
            if (valueChanged || rememberedHex == emptyMarker) {
                String hexString = Integer.toHexString(androidx.compose.ui.graphics.a_2.t(((w0.s_2) selectedColorState.getValue()).a_4));
                d1_2.F("toHexString(selectedColor.value.toArgb())", hexString);
                Locale locale = Locale.ROOT;
                d1_2.F("ROOT", locale);
                String upperHex = hexString.toUpperCase(locale);
                d1_2.F("this as java.lang.String).toUpperCase(locale)", upperHex);
                // toHexString drops leading zeros, so padding to eight characters with '0'
                // restores them: a colour whose ARGB int is 0x0000FF00 gives "FF00", which becomes
                // "0000FF00".
                str = be.l_2.U(upperHex, 8, '0');
                if (!includeAlpha) {
                    // Without alpha, the first two characters, the alpha byte, are cut off, so
                    // "80FF0000" becomes "FF0000".
                    str = str.substring(2);
                    d1_2.F("this as java.lang.String).substring(startIndex)", str);
                }
                rememberedHex = str;
                composerImpl.r0(rememberedHex);
            }
            composerImpl.v(false);
            // The '#' is added after the cache lookup, so the remembered value holds only the hex
            // digits.
            String colorText = a.g_2.w("#", (String) rememberedHex);
            contrastingTextColor = ColorPickerComponents.contrastingTextColor(((w0.s_2) selectedColorState.getValue()).a_4);
            e0_2 textStyle = new e0_2(0L, 0L, d0_2.i, 262139);
            c2.m_2 fontWeight = c2.m_2.c;
            d7_2.c(colorText, null, contrastingTextColor, sa_2.r(18), null, null, null, 0L, fontWeight, null, 0L, 0, false, 0, null, textStyle, composerImpl, 100666368, 0, 32498);
            l.e_2.A(composerImpl, false, false, true, false);
            composerImpl.v(false);
            int changedFlags = this.$$changed;
            // Only bits 0xe and 0x70 of the captured flags are forwarded, one mask for each of the
            // two arguments passed here.
            ColorPickerComponents.RgbSliderPanel(selectedColorState, includeAlpha, composerImpl, changedFlags & 0x70 | changedFlags & 0xe);
        }
        return w_2.a;
    }
}
