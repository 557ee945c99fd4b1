// Part of the Compose stand-in (no counterpart in Compose): the type of every Density object. The
// decompiled files name androidx.compose.ui.unit.Density by many names (d2.b_2, unit.ScreenDensity
// ...); each is an interface extending Density with the obfuscated member names as default
// methods, and this interface extends all of them. DensityImpl and the measure scope implement it.
package androidx.compose.ui.unit;

public interface AnyDensity extends
        d2.b_2, app.dratevik.b_2, app.dratevik.Density, app.units.DensityInfo, app.units.DensityProvider, display.AppContext,
        metrics.ScreenDensity, unit.Density, unit.ScreenDensity {

    /** Dp.toPx (both d2.b_2 and app.dratevik.Density name it s). */
    @Override
    default float s(float dp) {
        return dpToPx(this, dp);
    }

    /** Dp.toPx on a Dp given as float. */
    static float dpToPx(Density density, float dp) {
        return dp * density.getDensity();
    }

    /** Float.toDp: pixels to a Dp given as float. */
    static float pxToDp(Density density, float px) {
        return px / density.getDensity();
    }

    /** Dp.roundToPx on a Dp given as float (Constraints.Infinity for an infinite size). */
    static int dpRoundToPx(Density density, float dp) {
        float px = dpToPx(density, dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** TextUnit.toDp on a packed TextUnit (sp only). */
    static float textUnitToDp(Density density, long textUnit) {
        if (!TextUnits.isSp(textUnit)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnits.value(textUnit) * density.getFontScale();
    }
}
