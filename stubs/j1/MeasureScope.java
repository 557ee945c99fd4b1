// Stand-in for androidx.compose.ui.layout.MeasureScope (invented name j1.MeasureScope).
package j1;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    @Override
    j1.MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
