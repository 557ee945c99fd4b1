// Stand-in for androidx.compose.ui.layout.MeasureScope (invented name).
package app.measure;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    @Override
    app.measure.MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
