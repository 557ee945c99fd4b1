/*
 * List-scope block that adds one item to the lazy column. The item's content is a ColorItemContent
 * for the captured state, alpha flag and changed flags, wrapped by zd_2.l with -565577703 and
 * true.
 */
package app.colorpicker;

import app.ui.compose.l1_2;

import id.w_2;

import app.wear.parcel.d1_2;

import app.lazylist.x_2;

import app.encoder.zd_2;

public final class LazyColumnContent extends td.i_2 implements sd.c_2 {
    public final boolean $includeAlpha;
    public final l1_2 $selectedColorState;
    public final int $$changed;

    public LazyColumnContent(l1_2 selectedColorState, boolean includeAlpha, int changed) {
        super(1);
        this.$selectedColorState = selectedColorState;
        this.$includeAlpha = includeAlpha;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj) {
        x_2 listScope = (x_2) obj;
        d1_2.G("$this$LazyColumn", listScope);
        x_2.a(listScope, zd_2.l(-565577703, new ColorItemContent(this.$selectedColorState, this.$includeAlpha, this.$$changed), true));
        return w_2.a;
    }
}
