// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated name j1.l0_2): D = layout, O = roundToPx.
package j1;

public interface l0_2 extends androidx.compose.ui.layout.MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock) */
    default j1.j0_2 D(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return (j1.j0_2) layout(width, height, alignmentLines, placementBlock);
    }

    /** Dp.roundToPx on a Dp given as float */
    default int O(float dp) {
        return androidx.compose.ui.unit.AnyDensity.dpRoundToPx(this, dp);
    }
}
