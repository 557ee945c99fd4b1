// Stand-in for a boxed androidx.compose.ui.text.style.TextAlign (obfuscated name c2.l_2; value =
// the TextAlign int, see TextAligns). The other boxed TextAlign names extend it.
package c2;

import androidx.compose.ui.text.style.TextAligns;

public class l_2 implements TextAligns.Box {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }

    @Override
    public final int alignValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAligns.Box && ((TextAligns.Box) other).alignValue() == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return TextAligns.describe(value);
    }
}
