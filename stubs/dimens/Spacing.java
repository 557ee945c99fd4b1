// Stand-in for a small int value holder (invented name dimens.Spacing) built in PassDetailNav's
// static initialiser (ZERO, ONE, FOUR ...). The same objects are the selection adjustments
// (androidx SelectionAdjustment kinds) that app/text3/PointerDragHandler passes on.
package dimens;

public final class Spacing implements app.gesture.SelectionAdjustment {
    public final int value;

    public Spacing(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Spacing && ((Spacing) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Spacing(" + value + ")";
    }
}
