// Stand-in for androidx.compose.ui.unit.Density (invented name app.dratevik.Density): s = toPx(Dp),
// a0 = toPx(TextUnit). Every Density object implements it through AnyDensity.
package app.dratevik;

import androidx.compose.ui.unit.TextUnits;

public interface Density extends androidx.compose.ui.unit.Density {
    /** toPx(dp). */
    default float s(float dp) {
        return dp * getDensity();
    }

    /** toPx(TextUnit): sp scale with the font scale, em are taken as 16sp units. */
    default float a0(long textUnit) {
        return TextUnits.toPx(textUnit, getDensity(), getFontScale());
    }

    /** Int.toDp(): pixels to dp (the dp value). */
    default float toDp(int px) {
        return px / getDensity();
    }
}
