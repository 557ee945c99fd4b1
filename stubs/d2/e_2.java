// Stand-in for androidx.compose.ui.unit.Dp (obfuscated name d2.e_2): the Dp box (a = value in dp).
package d2;

public final class e_2 implements Comparable<d2.e_2> {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return Float.isNaN(a) ? "Dp.Unspecified" : a + ".dp";
    }
}
