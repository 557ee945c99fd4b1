// Part of the Compose stand-in (no counterpart in Compose): the type of every measure policy that
// Compose code hands out (Row/Column/Box policies, popup policies ...). The decompiled files name
// MeasurePolicy by many names (j1.i0_2, measure.MeasurePolicy, app.layout.LayoutPolicy ...); this
// interface extends all of them. Implement measure(MeasureScope, List, long); the obfuscated forms
// hand on to it.
package androidx.compose.ui.layout;

import java.util.List;

public interface AnyMeasurePolicy extends
        j1.i0_2, j1.MeasurePolicy, app.layout.MeasurePolicy, app.layout.LayoutPolicy, app.measure.MeasurePolicy,
        app.measure.MeasureRules, app.ui.layout.LayoutPolicy, app.ui.measure.LayoutState, measure.LayoutMeasurePolicy,
        measure.LayoutPolicy, measure.MeasurePolicy, measure.MeasureRule, measuring.LayoutPolicy {

    @Override
    MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints);

    @Override
    default j1.j0_2 c(j1.l0_2 scope, List measurables, long constraints) {
        return (j1.j0_2) measure((MeasureScope) scope, (List<? extends Measurable>) measurables, constraints);
    }

    @Override
    default j1.MeasureResult c(j1.MeasureScope scope, List measurables, long constraints) {
        return (j1.MeasureResult) measure((MeasureScope) scope, (List<? extends Measurable>) measurables, constraints);
    }

    @Override
    default app.layout.MeasureResult measure(app.layout.MeasureScope scope, List<?> measurables, long constraints) {
        return (app.layout.MeasureResult) measure((MeasureScope) scope, (List<? extends Measurable>) measurables, constraints);
    }
}
