// Stand-in for androidx.compose.ui.unit.TextUnit helpers (invented holder app.units.UnitValues):
// rawValue = TextUnit.value (the float of a packed TextUnit).
package app.units;

import androidx.compose.ui.unit.TextUnits;

public final class UnitValues {
    private UnitValues() {
    }

    public static float rawValue(long textUnit) {
        return TextUnits.value(textUnit);
    }
}
