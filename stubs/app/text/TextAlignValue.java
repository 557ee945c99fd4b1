// Stand-in for a boxed androidx.compose.ui.text.style.TextAlign (decompiled name app.text.TextAlignValue; new
// TextAlignValue(int), see TextAligns).
package app.text;

public class TextAlignValue extends c2.l_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
