// Stand-in for androidx.compose.ui.layout.MeasureScope (invented name).
package app.layout;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    @Override
    app.layout.MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    /** Dp.roundToPx on a Dp given as float */
    default int roundToPx(float dp) {
        return androidx.compose.ui.unit.AnyDensity.dpRoundToPx(this, dp);
    }
}
