// Stand-in for a boxed androidx.compose.ui.text.font.FontSynthesis (invented name app.fonts.FontSynthesisValue; value =
// the FontSynthesis int, see FontStyles).
package app.fonts;

public class FontSynthesisValue extends app.font.FontSynthesisSpec {
    public FontSynthesisValue(int value) {
        super(value);
    }
}
