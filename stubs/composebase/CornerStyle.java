// Stand-in for com.google.android.material.shape.CornerTreatment (invented name
// composebase.CornerStyle): the base of the corner kinds (shape.RoundCorner = rounded,
// shape.CutCorner = cut) that PassHelper.createStrategy picks between.
package composebase;

public abstract class CornerStyle {
    protected CornerStyle() {
    }
}
