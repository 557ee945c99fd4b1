// Stand-in for a boxed androidx.compose.ui.text.style.TextAlign (decompiled name app.text.style.TextAlignment; new
// TextAlignment(int), see TextAligns).
package app.text.style;

public class TextAlignment extends app.text.TextAlignValue {
    public TextAlignment(int value) {
        super(value);
    }
}
