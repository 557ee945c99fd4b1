// Part of the Compose stand-in (no counterpart in Compose): the type of every LayoutCoordinates,
// extending each obfuscated LayoutCoordinates name.
package androidx.compose.ui.layout;

public interface AnyLayoutCoordinates extends
        app.layout.LayoutCoordinates, j1.s_2, measure.LayoutCoordinates, layout.Coordinates, layout.NodeCoordinates {
    @Override
    default long size() {
        return getSize();
    }
}
