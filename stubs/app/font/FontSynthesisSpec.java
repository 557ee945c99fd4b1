// Stand-in for a boxed androidx.compose.ui.text.font.FontSynthesis (invented name app.font.FontSynthesisSpec; value = the
// FontSynthesis int, see FontStyles).
package app.font;

public class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisSpec && ((FontSynthesisSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
