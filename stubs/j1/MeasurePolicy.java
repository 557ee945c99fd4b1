// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name j1.MeasurePolicy): c = measure. Implementers define c; measure hands on to it.
package j1;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    /** measure(scope, measurables, constraints) */
    j1.MeasureResult c(j1.MeasureScope scope, java.util.List measurables, long constraints);

    @Override
    default androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, java.util.List<? extends androidx.compose.ui.layout.Measurable> measurables, long constraints) {
        return c((j1.MeasureScope) scope, measurables, constraints);
    }
}
