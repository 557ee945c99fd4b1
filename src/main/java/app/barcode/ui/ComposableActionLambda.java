/*
 * Packs the arguments of one of two composable calls into one object whose invoke replays that
 * call with a given composer. The constructor chosen fixes kind, and render uses kind to cast the
 * shared Object fields back: kind 0 draws BarcodeViews.BarcodePreview and kind 1 hands its values
 * to t9_2.h. invoke only unpacks its two arguments and delegates to render.
 */
package app.barcode.ui;

import wallet.pass.BarcodeContent;

import views.BarcodeViews;

import app.compose.util.t9_2;

public final class ComposableActionLambda extends td.i_2 implements sd.e_2 {

    // Selects which composable render() calls.
    public final int kind;
    public final boolean enabled;
    /**
     * Holds currentIndex for kind 0, where render passes it with bit 0 set through td.h_2.J as a
     * flags argument, and count for kind 1.
     */
    public final int index;
    /**
     * A BarcodeContent for kind 0 and an ed.q_2 for kind 1, while payload holds the modifier or
     * the page-selection callback, so the type of each field depends on kind.
     */
    public final Object state;
    public final int changed;
    public final Object payload;

    public ComposableActionLambda(
            BarcodeContent barcodeContent,
            boolean enabled,
            r0.m_2 modifier,
            int currentIndex,
            int changed) {
        super(2);
        this.kind = 0;
        this.state = barcodeContent;
        this.enabled = enabled;
        this.payload = modifier;
        this.index = currentIndex;
        this.changed = changed;
    }

    public ComposableActionLambda(
            int count,
            boolean enabled,
            ed.q_2 state,
            sd.a_2 onPageSelected,
            int changed) {
        super(2);
        this.kind = 1;
        this.index = count;
        this.enabled = enabled;
        this.state = state;
        this.payload = onPageSelected;
        this.changed = changed;
    }

    public final void render(g0.j_2 composer, int changedArg) {
        switch (this.kind) {
            case 0:
                BarcodeViews.BarcodePreview((BarcodeContent) this.state, this.enabled, (r0.m_2) this.payload, composer, td.h_2.J(this.index | 1), this.changed);
                break;
            default:
                t9_2.h(this.index, this.enabled, (ed.q_2) this.state, (sd.a_2) this.payload, composer, this.changed | 1);
                break;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        render((g0.j_2) composerArg, ((Number) changedArg).intValue());
        return id.w_2.a;
    }
}
