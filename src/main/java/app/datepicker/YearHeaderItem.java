/*
 * Composes one cell of the year grid: a 40-sized box whose only content is the label text. The
 * text uses a 14-sized style and the text colour from the picker's config. YearListContent creates
 * one such item for each year string.
 */
package app.datepicker;

import app.flow.d7_2;

import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.n2_2;

import app.ui.compose.a0_2;

import j1.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.wear.parcel.d1_2;

import app.ui6.u_2;

import r1.e0_2;

import w1.d0_2;

import app.context.sa_2;
import app.context.ua_2;

public final class YearHeaderItem extends Lambda implements Function3 {
    public final DatePickerState state;
    public final String label;

    public YearHeaderItem(DatePickerState datePickerState, String str) {
        super(3);
        this.state = datePickerState;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.o_2 itemScope = (s.o_2) obj;
        g0.j_2 composerBase = (g0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        d1_2.G("$this$item", itemScope);
        // The body is skipped only when the masked flags equal 16 and composer.D() is true.
        if ((intValue & 81) == 16 && ((a0_2) composerBase).D()) {
            ((a0_2) composerBase).Y();
        } else {
            r0.m_2 boxModifier = androidx.compose.foundation.layout.d_2.n(r0.j_2.c, 40);
            a0_2 composer = (a0_2) composerBase;
            composer.f0(733328855);
            i0_2 measurePolicy = u_2.c(ua_2.j, false, composer);
            composer.f0(-1323940314);
            d2.b_2 density = (d2.b_2) composer.m(j1_2.e);
            d2.n_2 layoutDirection = (d2.n_2) composer.m(j1_2.k);
            n2_2 viewConfiguration = (n2_2) composer.m(j1_2.p);
            l1.i_2.E.getClass();
            o0.i_2 nodeFactory = l1.h_2.b;
            n0.b_2 content = androidx.compose.ui.layout.a_2.m(boxModifier);
            // The composer must be backed by a g0.d_2; otherwise n6.a_2.k() is called and the
            // branch ends in a throw.
            if (!(composer.a instanceof g0.d_2)) {
                n6.a_2.k();
                throw null;
            }
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.t0();
            }
            composer.x_3 = false;
            // The measure policy, density and layout direction are written into the box node
            // before its content is emitted.
            de.a0_2.S(composer, measurePolicy, l1.h_2.f);
            de.a0_2.S(composer, density, l1.h_2.d);
            de.a0_2.S(composer, layoutDirection, l1.h_2.g);
            l.e_2.y(0, content, l.e_2.g(composer, viewConfiguration, l1.h_2.h, composer), composer, 2058660585, -2137368960);
            r0.m_2 textModifier = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.draw.a_2.a(r0.j_2.c, 0.8f)), ua_2.m_3, 2);
            e0_2 textStyle = new e0_2(0L, sa_2.r(14), d0_2.d, 262137);
            // The colour comes from the shared config, so every year label is drawn the same way
            // whether or not its year is selected.
            long j = this.state.config.textColor;
            String str = this.label;
            d1_2.F("it", str);
            // Only the text, modifier, colour and style are set; every other argument is left as
            // zero, null, false or 0L.
            d7_2.c(str, textModifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 48, 0, 32760);
            l.e_2.A(composer, false, false, true, false);
            composer.v(false);
        }
        return Unit.INSTANCE;
    }
}
