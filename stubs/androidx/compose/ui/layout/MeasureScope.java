// Stand-in for androidx.compose.ui.layout.MeasureScope: the receiver of a measure policy; layout()
// makes its result. (Compose's Kotlin default arguments are not available: pass an empty map.)
package androidx.compose.ui.layout;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends IntrinsicMeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    /** layout(width, height) { placementBlock } with no alignment lines. */
    default MeasureResult layout(int width, int height, Function1<? super Placeable.PlacementScope, Unit> placementBlock) {
        return layout(width, height, java.util.Collections.emptyMap(), placementBlock);
    }
}
