// Part of the Compose stand-in: the placement scope of a layout (the bottom of the PlacementScope
// alias chain, so it is every PlacementScope name): the parent's width and layout direction, and its
// coordinates.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.LayoutDirection;

public final class PlacementScopeImpl extends measure.PlaceScope {
    private final int parentWidth;
    private final LayoutDirection layoutDirection;
    private final LayoutCoordinates coordinates;

    public PlacementScopeImpl(int parentWidth, LayoutDirection layoutDirection, LayoutCoordinates coordinates) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
        this.coordinates = coordinates;
    }

    @Override
    protected int getParentWidth() {
        return parentWidth;
    }

    @Override
    protected LayoutDirection getParentLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public LayoutCoordinates getCoordinates() {
        return coordinates;
    }
}
