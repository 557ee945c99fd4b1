// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (invented name
// textfield.LayoutResultHolder): a text layout result (value) and the inner text coordinates.
package textfield;

public class LayoutResultHolder {
    public final text.TextLayout value;
    public layout.Coordinates innerCoordinates;

    public LayoutResultHolder(text.TextLayout value) {
        this.value = value;
    }
}
