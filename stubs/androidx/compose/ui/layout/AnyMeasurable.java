// Part of the Compose stand-in (no counterpart in Compose): the type of every Measurable a measure
// policy gets, extending each obfuscated Measurable name. measure returns the bottom class of the
// Placeable chain, so the result is every Placeable name.
package androidx.compose.ui.layout;

public interface AnyMeasurable extends
        j1.h0_2, j1.Measurable, app.layout.Measurable, app.measure.Measurable, j1.n_2 {

    @Override
    app.measure.Placeable measure(long constraints);

    @Override
    default app.measure.Placeable b(long constraints) {
        return measure(constraints);
    }
}
