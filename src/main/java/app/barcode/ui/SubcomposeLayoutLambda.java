/*
 * Measures a barcode field area in up to three subcomposed slots keyed by BarcodeFieldStyle, and
 * reports a layout as wide as the incoming constraints' h value. MainFields is always measured
 * first. If its placeable fits, SecondaryFields replaces it and heightState is cleared. Otherwise
 * heightState receives a MarqueeLayoutInfo and an EdgesGradient row is measured to the main
 * placeable's height. The three td.u_2 holders and secondaryHeight go to LayoutContent, which
 * places the results.
 */
package app.barcode.ui;

import androidx.compose.material3.r1_2;

import app.ui5.ComposeContent;

import layout.LayoutContent;

import app.wear.parcel.d1_2;

// Lambda: Custom compose layout measure scope for barcode field composition
public final class SubcomposeLayoutLambda extends td.i_2 implements sd.e_2 {
    /**
     * Written on every measure pass: null when the main fields fit, a MarqueeLayoutInfo otherwise.
     */
    public final g0.l1_2 heightState;
    public final float spacing;
    public final sd.f_2 content;
    public final r0.m_2 contentModifier;
    public final int selectedIndex;
    /**
     * Read only when the main fields overflow; its int value enters totalWidth, and the same state
     * is handed to LayoutContent.
     */
    public final g0.l1_2 secondaryHeight;
    public final long constraints;

    public SubcomposeLayoutLambda(
            g0.l1_2 heightState, float spacing,
            n0.b_2 content, r0.m_2 contentModifier,
            int selectedIndex, g0.l1_2 secondaryHeight,
            long constraints) {
        super(2);
        this.heightState = heightState;
        this.spacing = spacing;
        this.content = content;
        this.contentModifier = contentModifier;
        this.selectedIndex = selectedIndex;
        this.secondaryHeight = secondaryHeight;
        this.constraints = constraints;
    }

    @Override
    public final Object invoke(Object measureScope, Object constraints2) {
        j1.g1_2 scope = (j1.g1_2) measureScope;
        long measureConstraints = ((d2.a_2) constraints2).a;
        d1_2.G("$this$SubcomposeLayout", scope);

        long unboundedConstraints = d2.a_2.a(measureConstraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        td.u_2 primaryPl = new td.u_2();
        sd.f_2 slot = this.content;
        r0.m_2 slotModifier = this.contentModifier;
        int i = this.selectedIndex;
        r1_2 mainContent = new r1_2(slot, slotModifier, i, 2);
        // Main fields are measured against unboundedConstraints, built by d2.a_2.a with
        // Integer.MAX_VALUE as its third argument, so their own size decides which branch follows.
        Object mainMeasurable = jd.r_2.r0(scope.Y(BarcodeFieldStyle.MainFields, z6.zd_2.l(1863270826, mainContent, true)));
        j1.w0_2 pl1 = ((j1.h0_2) mainMeasurable).b(unboundedConstraints);
        primaryPl.a = pl1;
        td.u_2 secondaryPl = new td.u_2();
        td.u_2 pair = new td.u_2();
        int mainHeight = pl1.a;
        int available = d2.a_2.h(measureConstraints);
        g0.l1_2 mL = heightState;
        // mainHeight is the placeable's a value, compared with d2.a_2.h of the constraints;
        // equality counts as fitting.
        if (mainHeight <= available) {
            Object secondaryMeasurable = jd.r_2.r0(scope.Y(BarcodeFieldStyle.SecondaryFields, z6.zd_2.l(971489200, new ComposeContent(slot, 14, slotModifier), true)));
            // This replaces the main placeable in primaryPl; secondaryPl and pair are not assigned
            // on this branch.
            primaryPl.a = ((j1.h0_2) secondaryMeasurable).b(measureConstraints);
            mL.setValue(null);
        } else {
            // spacing is truncated before the multiply: 8.7 gives 8 * 5 = 40.
            int gap = ((int) spacing) * 5;
            mL.setValue(new MarqueeLayoutInfo(((j1.w0_2) primaryPl.a).a + gap, d2.a_2.h(measureConstraints)));
            int mainWidth = ((j1.w0_2) primaryPl.a).a;
            int secondaryHeightVal = ((Number) secondaryHeight.getValue()).intValue();
            // Example: with h = 300, a main width of 320, a secondary value of 0 and a gap of 40,
            // totalWidth is 360 and remaining is -60. So no second SecondaryFields measure is made
            // and pair is not assigned.
            int totalWidth = mainWidth + secondaryHeightVal + gap;
            int remaining = d2.a_2.h(measureConstraints) - totalWidth;
            if (remaining > 0) {
                Object fittingMeasurable = jd.r_2.r0(scope.Y(BarcodeFieldStyle.SecondaryFields, z6.zd_2.l(-1661179548, new r1_2(slot, slotModifier, i, 1), true)));
                j1.w0_2 pl2 = ((j1.h0_2) fittingMeasurable).b(unboundedConstraints);
                pair.a = new id.i_2(pl2, totalWidth);
            }

            // WeightedRowLambda gets selectedIndex as its flags and the captured constraints long
            // as its color.
            Object gradientMeasurable = jd.r_2.r0(scope.Y(BarcodeFieldStyle.EdgesGradient, z6.zd_2.l(-1834294871, new WeightedRowLambda(i, constraints), true)));
            int placeableHeight = ((j1.w0_2) primaryPl.a).b;
            // The gradient's constraints come from d2.a_2.a with the primary placeable's b value
            // as the fifth argument, tying them to the main fields' height.
            long edgePocketCell = d2.a_2.a(measureConstraints, 0, 0, 0, placeableHeight, 7);
            secondaryPl.a = ((j1.h0_2) gradientMeasurable).b(edgePocketCell);
        }

        int width = d2.a_2.h(measureConstraints);
        int height = ((j1.w0_2) primaryPl.a).b;
        LayoutContent layoutContent = new LayoutContent(primaryPl, pair, secondaryPl, secondaryHeight, 7);
        // Width always comes from the incoming constraints; height comes from whichever placeable
        // primaryPl holds last.
        return scope.D(width, height, jd.u_2.a, layoutContent);
    }
}
