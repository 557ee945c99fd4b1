// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name j1.i0_2): c = measure. Implementers define c; measure hands on to it.
package j1;

public interface i0_2 extends androidx.compose.ui.layout.MeasurePolicy {
    /** measure(scope, measurables, constraints) */
    j1.j0_2 c(j1.l0_2 scope, java.util.List measurables, long constraints);

    @Override
    default androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, java.util.List<? extends androidx.compose.ui.layout.Measurable> measurables, long constraints) {
        return c((j1.l0_2) scope, measurables, constraints);
    }
}
