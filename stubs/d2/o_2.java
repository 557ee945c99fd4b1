// Stand-in for androidx.compose.ui.unit.TextUnit statics (obfuscated name d2.o_2): c(packed) =
// TextUnit.value.
package d2;

import androidx.compose.ui.unit.TextUnits;

public final class o_2 {
    private o_2() {
    }

    public static float c(long textUnit) {
        return TextUnits.value(textUnit);
    }
}
