// Stand-in for androidx.compose.ui.unit.Dp (invented name): the Dp box (value in dp).
package unit;

public final class DpValue implements Comparable<unit.DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // A NaN value prints as NaN.dp here, while Compose's Dp prints Dp.Unspecified.
        return value + ".dp";
    }
}
