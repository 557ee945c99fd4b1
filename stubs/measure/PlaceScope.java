// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (invented name): place = placeRelative. The bottom alias of the PlacementScope chain; androidx.compose.ui.node.PlacementScopeImpl extends it.
package measure;

public abstract class PlaceScope extends layout.PlaceScope {
    /** placeRelative(placeable, x, y). */
    public static void place(PlaceScope scope, Positionable placeable, int x, int y) {
        scope.placeRelative((androidx.compose.ui.layout.Placeable) placeable, x, y);
    }
}
