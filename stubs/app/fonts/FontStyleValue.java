// Stand-in for a boxed androidx.compose.ui.text.font.FontStyle (invented name app.fonts.FontStyleValue; value =
// the FontStyle int, see FontStyles).
package app.fonts;

public class FontStyleValue extends app.font.FontStyleSpec {
    public FontStyleValue(int value) {
        super(value);
    }
}
