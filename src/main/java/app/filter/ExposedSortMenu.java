/*
 * Builds the anchor and menu inside an exposed dropdown box for choosing a sort order. It labels a
 * FilterChip from the SortOrder held in state.a, styles it with field k of the s4_2 value read
 * through u4_2.a_4, and attaches it through the box's anchor modifier. It then passes expanded, a
 * second callback and a composable carrying onSelected, state, content and enabled to the box's a
 * method.
 */
package app.filter;

import androidx.compose.material3.s4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.w0_2;

import app.ui.compose.r3_2;

import app.wear.parcel.d1_2;

import r1.e0_2;

import app.context.ua_2;

import app.encoder.zd_2;

public final class ExposedSortMenu extends td.i_2 implements sd.f_2 {
    public final td.u_2 state;
    public final sd.c_2 onSelected;
    public final boolean expanded;
    public final sd.e_2 content;
    public final boolean enabled;

    public ExposedSortMenu(td.u_2 valueHolder, sd.c_2 clickAction, boolean expanded, sd.e_2 composableFunction, boolean enabled) {
        super(3);
        this.state = valueHolder;
        this.onSelected = clickAction;
        this.expanded = expanded;
        this.content = composableFunction;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        ((Number) o3).intValue();
        w0_2 ExposedDropdownMenuBox = (w0_2) o;
        g0.j_2 $composer = (g0.j_2) o2;
        d1_2.G("$this$ExposedDropdownMenuBox", ExposedDropdownMenuBox);
        String label = x.d1_2.z(FilterComponentsKt.getFilterLabel((SortOrder) this.state.a, true), $composer);

        r3_2 localStyles = u4_2.a_4;
        s4_2 styles = (s4_2) ((g0.a0_2) $composer).m(localStyles);

        e0_2 textStyle = styles.k;
        r0.m_2 anchorModifier = ExposedDropdownMenuBox.b(r0.j_2.c);
        ((g0.a0_2) $composer).f0(1157296644);

        // The chip's callback is rebuilt only when g reports a change for onSelected or the stored
        // value equals ua_2.f; otherwise the value read back with G is reused, so the same
        // callback object survives repeated calls.
        boolean z = ((g0.a0_2) $composer).g(this.onSelected);
        Object it = ((g0.a0_2) $composer).G();
        if (z || it == ua_2.f) {
            it = new l1.d1_2(14, this.onSelected);
            ((g0.a0_2) $composer).r0(it);
        }
        ((g0.a0_2) $composer).v(false);
        FilterComponentsKt.FilterChip(label, (functions.ClickCallback) it, false, (ui.Modifier) anchorModifier, true, (text.TextStyle) textStyle, 0, (app.ui.compose.ComposerBase) $composer, 24576, 68);
        boolean bl = this.expanded;
        ((g0.a0_2) $composer).f0(1157296644);

        // A second, separately cached callback, built with tag 15 instead of 14, is handed to the
        // box's a call rather than to the chip.
        z = ((g0.a0_2) $composer).g(this.onSelected);
        it = ((g0.a0_2) $composer).G();
        if (z || it == ua_2.f) {
            it = new l1.d1_2(15, this.onSelected);
            ((g0.a0_2) $composer).r0(it);
        }
        ((g0.a0_2) $composer).v(false);
        ExposedDropdownMenuBox.a(bl, (sd.a_2) it, null, (kotlin.jvm.functions.Function3) zd_2.k($composer, -643662682, new n.z_2(this.onSelected, this.state, this.content, this.enabled)), $composer, 35840, 4);

        return id.w_2.a;
    }
}
