// Stand-in for androidx.compose.foundation.text.TextDelegate (invented name textfield.TextDelegate):
// the text a field lays out.
package textfield;

public class TextDelegate {
    public final text.StyledText text;

    public TextDelegate(text.StyledText text) {
        this.text = text;
    }
}
