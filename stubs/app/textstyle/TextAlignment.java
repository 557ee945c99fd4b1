// Stand-in for a boxed androidx.compose.ui.text.style.TextAlign (decompiled name app.textstyle.TextAlignment; new
// TextAlignment(int), see TextAligns).
package app.textstyle;

public class TextAlignment extends app.text.style.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
