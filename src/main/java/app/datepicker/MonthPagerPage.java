/*
 * Composes one page of the month pager. The page index is turned into the first day of a month,
 * counted from the year range's first year. The page lays out a column with a header from t9_2.e,
 * then a box holding dialog content that slides in and out as showDialog changes, followed by the
 * day grid from t9_2.d. DatePickerState, the pager state, the locale and the select callback are
 * passed straight through to these parts.
 */
package app.datepicker;

import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.n2_2;

import app.ui.compose.a0_2;
import app.ui.compose.y_2;

import j1.i0_2;

import ui.reorder.r_2;

import java.time.LocalDate;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.compose.t0_2;
import app.compose.v0_2;
import app.compose.w0_2;

import app.mutation.l1_2;
import app.mutation.x1_2;

import app.wear.parcel.d1_2;

import app.ui6.u_2;

import app.compose.util.t9_2;
import app.compose.util.td_2;
import app.compose.util.uc_2;

import app.context.ua_2;

import app.encoder.zd_2;

public final class MonthPagerPage extends Lambda implements Function4 {
    public final DatePickerState state;
    public final r_2 pagerState;
    public final Locale locale;
    public final Function1 onSelect;
    public final int flags;

    public MonthPagerPage(DatePickerState datePickerState, r_2 pagerState, Locale locale, Function1 clickAction, int i) {
        super(4);
        this.state = datePickerState;
        this.pagerState = pagerState;
        this.locale = locale;
        this.onSelect = clickAction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        j5.m_2 pagerScope = (j5.m_2) obj;
        int intValue = ((Number) obj2).intValue();
        g0.j_2 composerBase = (g0.j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        d1_2.G("$this$HorizontalPager", pagerScope);
        // Only the page-index bits are checked here: 32 or 16 records the result of e(intValue).
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((a0_2) composerBase).e(intValue) ? 32 : 16;
        }
        // The page is skipped only when the masked flags equal 144 and composer.D() is true.
        if ((intValue2 & 721) == 144 && ((a0_2) composerBase).D()) {
            ((a0_2) composerBase).Y();
        } else {
            a0_2 composer = (a0_2) composerBase;
            // First day of the month shown on this page, counted from the first year of the range.
            composer.f0(-492369756);
            Object remembered = composer.G();
            // The date is computed only while the slot still holds ua_2.f, with no key, so a later
            // change to scope.a does not update a page already composed.
            if (remembered == ua_2.f) {
                int i = this.state.scope.a;
                // Page 0 maps to January of first year Y, and page 14 gives year Y+1, month 3, day
                // 1. A negative page would give month 0 or lower, which LocalDate.of rejects.
                remembered = LocalDate.of((intValue / 12) + i, (intValue % 12) + 1, 1);
                composer.r0(remembered);
            }
            composer.v(false);
            LocalDate localDate = (LocalDate) remembered;
            DatePickerState datePickerState = this.state;
            r_2 pagerState = this.pagerState;
            Locale locale = this.locale;
            Function1 clickAction = this.onSelect;
            composer.f0(-483455358);
            r0.j_2 modifier = r0.j_2.c;
            i0_2 measurePolicy = q.a0_2.a(q.m_2.c, ua_2.M, composer);
            composer.f0(-1323940314);
            d2.b_2 density = (d2.b_2) composer.m(j1_2.e);
            d2.n_2 layoutDirection = (d2.n_2) composer.m(j1_2.k);
            n2_2 viewConfiguration = (n2_2) composer.m(j1_2.p);
            l1.i_2.E.getClass();
            o0.i_2 nodeFactory = l1.h_2.b;
            n0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(modifier);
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
            // The measure policy, density and layout direction are written into the new node
            // before its content is emitted.
            de.a0_2.S(composer, measurePolicy, l1.h_2.f);
            de.a0_2.S(composer, density, l1.h_2.d);
            de.a0_2.S(composer, layoutDirection, l1.h_2.g);
            l.e_2.y(0, columnContent, l.e_2.g(composer, viewConfiguration, l1.h_2.h, composer), composer, 2058660585, -1163856341);
            // localDate is the remembered first day of the page's month, shared by the header, the
            // dialog content and the day grid.
            d1_2.F("viewDate", localDate);
            t9_2.e(localDate, datePickerState, pagerState, locale, composer, 4168);
            composer.f0(733328855);
            i0_2 boxPolicy = u_2.c(ua_2.j, false, composer);
            composer.f0(-1323940314);
            d2.b_2 density2 = (d2.b_2) composer.m(j1_2.e);
            d2.n_2 layoutDirection2 = (d2.n_2) composer.m(j1_2.k);
            n2_2 viewConfiguration2 = (n2_2) composer.m(j1_2.p);
            n0.b_2 boxContent = androidx.compose.ui.layout.a_2.m(modifier);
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
            l.e_2.y(0, boxContent, l.e_2.h(composer, boxPolicy, l1.h_2.f, composer, density2, l1.h_2.d, composer, layoutDirection2, l1.h_2.g, composer, viewConfiguration2, l1.h_2.h, composer), composer, 2058660585, -2137368960);
            // showDialog decides whether the animated content is visible; DismissDialogAction sets
            // it back to false.
            boolean booleanValue = ((Boolean) this.state.showDialog.getValue()).booleanValue();
            r0.m_2 modifier2 = androidx.compose.ui.draw.a_2.c(td_2.e(modifier, 0.7f));
            Function1 function1 = NegateIndex.INSTANCE;
            l1_2 l1_2Var = v0_2.a;
            int i2 = d2.j_2.c;
            long a = x1_2.a();
            // NegateIndex maps a value n to -n, for example 120 to -120, and is wrapped in t0_2
            // for the enter transition; NegateOffset does the same for the exit transition.
            w0_2 enterTransition = v0_2.j(uc_2.t(0.0f, 400.0f, new d2.j_2(a), 1), new t0_2(5, function1));
            Function1 function12 = NegateOffset.INSTANCE;
            long a2 = x1_2.a();
            // The dialog content receives the same localDate, state and pager state through y_2,
            // so it can act on the page's own month.
            qc.g_2.e(booleanValue, modifier2, enterTransition, v0_2.k(uc_2.t(0.0f, 400.0f, new d2.j_2(a2), 1), new t0_2(7, function12)), null, zd_2.k(composer, 943286276, new y_2(localDate, datePickerState, pagerState, 6)), composer, 200112, 16);
            // The bits 896 of flags are moved up three places into 7168, for example 128 becomes
            // 1024, and then combined with 584.
            t9_2.d(localDate, datePickerState, locale, clickAction, composer, ((this.flags << 3) & 7168) | 584);
            l.e_2.A(composer, false, false, true, false);
            l.e_2.A(composer, false, false, false, true);
            composer.v(false);
            composer.v(false);
        }
        return Unit.INSTANCE;
    }
}
