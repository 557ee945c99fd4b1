// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name j1.v0_2): b = place without a scope, i = placeRelative at a packed offset. A class in the PlacementScope chain.
package j1;

public abstract class v0_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
    /** place(placeable, x, y, zIndex) (scope-free form). */
    public static void b(androidx.compose.ui.layout.Placeable placeable, int x, int y, float zIndex) {
        placeDirect(placeable, androidx.compose.ui.unit.PackedInts.pack(x, y), zIndex, null);
    }

    /** placeRelative(placeable, position) with a packed IntOffset. */
    public static void i(v0_2 scope, androidx.compose.ui.layout.Placeable placeable, long position) {
        scope.placeRelative(placeable, position, 0f);
    }
}
