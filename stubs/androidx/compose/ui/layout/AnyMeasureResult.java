// Part of the Compose stand-in (no counterpart in Compose): the type of every MeasureResult
// (MeasureScope.layout returns it), extending each obfuscated MeasureResult name.
package androidx.compose.ui.layout;

public interface AnyMeasureResult extends
        j1.j0_2, j1.MeasureResult, app.layout.MeasureResult, app.measure.MeasureResult, app.ui.measure.MeasureResult {
}
