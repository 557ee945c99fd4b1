// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (obfuscated name
// t.b0): the measure scope of a lazy layout over the item content factory (itemContentFactory) and
// the subcompose measure scope it wraps (subcomposeMeasureScope); every measure call hands on to
// the wrapped scope.
package t;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b0 implements j1.g1_2 {
    public final w_2 itemContentFactory;
    public final j1.g1_2 subcomposeMeasureScope;

    public b0(w_2 itemContentFactory, j1.g1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }

    @Override
    public List<Measurable> subcompose(Object slotId, Function2 content) {
        return subcomposeMeasureScope.subcompose(slotId, content);
    }

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return subcomposeMeasureScope.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return subcomposeMeasureScope.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return subcomposeMeasureScope.getDensity();
    }

    @Override
    public float getFontScale() {
        return subcomposeMeasureScope.getFontScale();
    }
}
