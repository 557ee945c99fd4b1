// Stand-in for androidx.compose.ui.unit.Density (invented name); implemented through AnyDensity.
package unit;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
    /** Dp.toPx on a Dp given as float */
    default float toPx(float dp) {
        return androidx.compose.ui.unit.AnyDensity.dpToPx(this, dp);
    }
}
