// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated name d2.j_2): the IntOffset box (a = packed x and y); c is the class's stability flag (0).
package d2;

public final class j_2 {
    public static final int c = 0;

    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + androidx.compose.ui.unit.PackedInts.first(a) + ", " + androidx.compose.ui.unit.PackedInts.second(a) + ")";
    }
}
