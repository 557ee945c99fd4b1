// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name v0.c_2): the Offset box (a = packed x and y floats) and its statics: b = Offset.Zero, a = equals, e = minus, f = plus.
package v0;

public final class c_2 {
    public static final long b = 0L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset equals */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** Offset minus */
    public static long e(long first, long second) {
        return androidx.compose.ui.unit.PackedInts.packFloats(androidx.compose.ui.unit.PackedInts.firstFloat(first) - androidx.compose.ui.unit.PackedInts.firstFloat(second), androidx.compose.ui.unit.PackedInts.secondFloat(first) - androidx.compose.ui.unit.PackedInts.secondFloat(second));
    }

    /** Offset plus */
    public static long f(long first, long second) {
        return androidx.compose.ui.unit.PackedInts.packFloats(androidx.compose.ui.unit.PackedInts.firstFloat(first) + androidx.compose.ui.unit.PackedInts.firstFloat(second), androidx.compose.ui.unit.PackedInts.secondFloat(first) + androidx.compose.ui.unit.PackedInts.secondFloat(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + androidx.compose.ui.unit.PackedInts.firstFloat(a) + ", " + androidx.compose.ui.unit.PackedInts.secondFloat(a) + ")";
    }
}
