// Part of the Compose stand-in (no counterpart in Compose): the type of every measure scope,
// extending each obfuscated MeasureScope / SubcomposeMeasureScope / IntrinsicMeasureScope name and
// every Density name. layout returns an AnyMeasureResult.
package androidx.compose.ui.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface AnyMeasureScope extends
        j1.l0_2, j1.MeasureScope, app.layout.MeasureScope, app.measure.MeasureScope, j1.g1_2, measure.SubcomposeScope,
        j1.o_2, androidx.compose.ui.unit.AnyDensity {

    @Override
    AnyMeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
