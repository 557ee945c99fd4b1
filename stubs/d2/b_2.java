// Stand-in for androidx.compose.ui.unit.Density (obfuscated name d2.b_2); implemented through AnyDensity.
package d2;

public interface b_2 extends androidx.compose.ui.unit.Density {
    /** Dp.toPx */
    default float s(float dp) {
        return androidx.compose.ui.unit.AnyDensity.dpToPx(this, dp);
    }

    /** Float.toDp: pixels to Dp */
    default float q0(float px) {
        return androidx.compose.ui.unit.AnyDensity.pxToDp(this, px);
    }
}
