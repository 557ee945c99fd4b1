// Stand-in for androidx.compose.ui.unit.Density (obfuscated name app.dratevik.b_2); implemented through AnyDensity.
package app.dratevik;

public interface b_2 extends androidx.compose.ui.unit.Density {
    /** TextUnit.toDp on a packed TextUnit */
    default float E(long textUnit) {
        return androidx.compose.ui.unit.AnyDensity.textUnitToDp(this, textUnit);
    }
}
