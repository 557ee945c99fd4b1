// Stand-in for androidx.compose.ui.layout.Measurable (invented name j1.Measurable): b = measure.
package j1;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
    /** measure(constraints) */
    j1.Placeable b(long constraints);
}
