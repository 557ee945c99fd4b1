// Stand-in for the placement block of a flow row (invented name app.flow.RowPlacement): places each
// row's placeables left to right, spacing apart, at the row's y offset.
package app.flow;

import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RowPlacement implements Function1<Object, Object> {
    public final List<?> rows;
    public final Object measureScope;
    public final float horizontalSpacing;
    public final int width;
    public final List<?> rowOffsets;

    public RowPlacement(List<?> rows, Object measureScope, float horizontalSpacing, int width, List<?> rowOffsets) {
        this.rows = rows;
        this.measureScope = measureScope;
        this.horizontalSpacing = horizontalSpacing;
        this.width = width;
        this.rowOffsets = rowOffsets;
    }

    @Override
    public Object invoke(Object placementScope) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) placementScope;
        // A scope that is not a Density uses density 1 in this stub, while in Compose every
        // MeasureScope is a Density, so spacing there is always scaled.
        float density = measureScope instanceof androidx.compose.ui.unit.Density
                ? ((androidx.compose.ui.unit.Density) measureScope).getDensity() : 1f;
        int gap = Math.round(horizontalSpacing * density);
        for (int i = 0; i < rows.size(); i++) {
            int y = ((Number) rowOffsets.get(i)).intValue();
            int x = 0;
            for (Object p : (List<?>) rows.get(i)) {
                Placeable placeable = (Placeable) p;
                scope.placeRelative(placeable, x, y);
                x += placeable.getWidth() + gap;
            }
        }
        return Unit.INSTANCE;
    }
}
