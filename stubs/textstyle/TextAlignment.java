// Stand-in for a boxed androidx.compose.ui.text.style.TextAlign (decompiled name textstyle.TextAlignment; new
// TextAlignment(int), see TextAligns).
package textstyle;

public class TextAlignment extends style.TextAlignmentHolder {
    public TextAlignment(int value) {
        super(value);
    }
}
