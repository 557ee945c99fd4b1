/*
 * Two-argument composable block whose target is chosen by $lambdaId. Id 0 calls ColorValueInput
 * and id 1 calls RgbSliderPanel, both with the captured state cast to l1_2. Any other id calls
 * v_2.r with the state cast to w0_2. Every branch of invoke goes to dispatch, which ignores its
 * changed argument and forwards the captured flags with bit 1 set instead.
 */
package app.colorpicker;

import app.ui.compose.l1_2;

import id.w_2;

import app.util.v_2;

import z.w0_2;

public final class DelegatingLambda extends td.i_2 implements sd.e_2 {
    public final int $$changed;
    public final boolean $includeAlpha;
    public final int $lambdaId;
    /**
     * Typed as Object because the default branch casts it to w0_2 rather than l1_2. If the id and
     * the state type do not match, the cast in dispatch throws a ClassCastException.
     */
    public final Object $selectedColorState;

    public DelegatingLambda(Object selectedColorState, boolean includeAlpha, int changed, int lambdaId) {
        super(2);
        this.$lambdaId = lambdaId;
        this.$selectedColorState = selectedColorState;
        this.$includeAlpha = includeAlpha;
        this.$$changed = changed;
    }

    public final void dispatch(g0.j_2 composer, int changed) {
        int lambdaId = this.$lambdaId;
        boolean includeAlpha = this.$includeAlpha;
        int changedFlags = this.$$changed;
        Object target = this.$selectedColorState;
        switch (lambdaId) {
            case 0:
                ColorPickerComponents.ColorValueInput((l1_2) target, includeAlpha, composer, changedFlags | 1);
                return;
            case 1:
                ColorPickerComponents.RgbSliderPanel((l1_2) target, includeAlpha, composer, changedFlags | 1);
                return;
            default:
                // Only this branch passes the flags through td.h_2.J before forwarding them.
                v_2.r((w0_2) target, includeAlpha, composer, td.h_2.J(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w_2 unit = w_2.a;
        switch (this.$lambdaId) {
            case 0:
                dispatch((g0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                dispatch((g0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                dispatch((g0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
