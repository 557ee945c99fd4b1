// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (invented name): placeAt = placeWithLayer (scope-free form), placeWithDefaults = placeRelativeWithLayer with default zIndex. A class in the PlacementScope chain.
package layout;

public abstract class PlaceScope extends j1.v0_2 {
    /** placeWithLayer(placeable, x, y, layerBlock) (scope-free form). */
    public static void placeAt(PlaceableItem placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock) {
        placeDirect((androidx.compose.ui.layout.Placeable) placeable, androidx.compose.ui.unit.PackedInts.pack(x, y), 0f, layerBlock);
    }

    /** placeRelativeWithLayer(placeable, x, y, layerBlock) with the default zIndex. */
    public static void placeWithDefaults(PlaceScope scope, PlaceableItem placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int defaults) {
        scope.placeRelativeWithLayer((androidx.compose.ui.layout.Placeable) placeable, x, y, 0f, layerBlock);
    }
}
