// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name): implementers define measure over the app.layout scope types; the real measure hands on to it.
package app.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    MeasureResult measure(MeasureScope scope, java.util.List<?> measurables, long constraints);

    @Override
    default androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, java.util.List<? extends androidx.compose.ui.layout.Measurable> measurables, long constraints) {
        return measure((MeasureScope) scope, (java.util.List<?>) measurables, constraints);
    }
}
