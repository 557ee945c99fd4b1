// Part of the Compose stand-in: the measure scope a measure policy runs in (every MeasureScope,
// SubcomposeMeasureScope and Density name). layout() makes a MeasureResultImpl placed with a
// PlacementScopeImpl; subcompose hands on to the given subcomposer (composition time: compose the
// slot; view time: look the slot's view up).
package androidx.compose.ui.node;

import androidx.compose.ui.layout.AnyMeasureResult;
import androidx.compose.ui.layout.AnyMeasureScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutScopeImpl implements AnyMeasureScope {
    /** Composes or finds the measurables of a slot: (slotId, content) -> measurables. */
    public interface Subcomposer {
        List<Measurable> subcompose(Object slotId, Function2 content);
    }

    private final float density;
    private final float fontScale;
    private final LayoutDirection layoutDirection;
    private final LayoutCoordinates coordinates;
    private final Subcomposer subcomposer;

    public LayoutScopeImpl(float density, float fontScale, LayoutDirection layoutDirection,
            LayoutCoordinates coordinates, Subcomposer subcomposer) {
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection == null ? LayoutDirection.Ltr : layoutDirection;
        this.coordinates = coordinates;
        this.subcomposer = subcomposer;
    }

    /** The same scope, subcomposing through another subcomposer. */
    public LayoutScopeImpl withSubcomposer(Subcomposer subcomposer) {
        return new LayoutScopeImpl(density, fontScale, layoutDirection, coordinates, subcomposer);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public AnyMeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResultImpl(width, height, alignmentLines, placementBlock,
                new PlacementScopeImpl(width, layoutDirection, coordinates));
    }

    @Override
    public List<Measurable> subcompose(Object slotId, Function2 content) {
        return subcomposer == null ? Collections.emptyList() : subcomposer.subcompose(slotId, content);
    }
}
