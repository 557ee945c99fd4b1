// Stand-in for a boxed androidx.compose.ui.text.style.TextAlign (decompiled name style.TextAlignmentHolder; new
// TextAlignmentHolder(int), see TextAligns).
package style;

public class TextAlignmentHolder extends app.textstyle.TextAlignment {
    public TextAlignmentHolder(int value) {
        super(value);
    }
}
