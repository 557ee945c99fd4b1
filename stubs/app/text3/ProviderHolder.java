// Stand-in for foundation text's selection controller state holder (invented name
// app.text3.ProviderHolder): layoutState holds the text's coordinates and layout result.
package app.text3;

public class ProviderHolder {
    public final LayoutState layoutState = new LayoutState();

    /** StaticTextSelectionParams: the text's layout coordinates and text layout result. */
    public static class LayoutState {
        public app.layout.LayoutCoordinates coordinates;
        public app.text2.PaintInfo paintInfo;
    }
}
