// Stand-in for androidx.compose.ui.layout.Measurable (invented name).
package app.layout;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
    @Override
    app.layout.Placeable measure(long constraints);
}
