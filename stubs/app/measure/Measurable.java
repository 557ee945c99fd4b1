// Stand-in for androidx.compose.ui.layout.Measurable (invented name).
package app.measure;

public interface Measurable extends app.layout.Measurable {
    @Override
    app.measure.Placeable measure(long constraints);
}
