// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name input.EditValue): the
// text, the selection (packed TextRange) and the composition (null or a range).
package input;

public class EditValue {
    public final text.StyledText text;
    public final long selection;
    public final text.TextSpan composition;

    public EditValue(text.StyledText text, long selection, text.TextSpan composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
