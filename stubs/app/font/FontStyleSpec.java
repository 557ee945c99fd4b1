// Stand-in for a boxed androidx.compose.ui.text.font.FontStyle (invented name app.font.FontStyleSpec; value = the
// FontStyle int, see FontStyles).
package app.font;

public class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleSpec && ((FontStyleSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
