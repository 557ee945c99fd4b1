// Stand-in for androidx.compose.ui.geometry.Offset (invented name v0.Offset): the Offset box (a = packed x and y floats) and its statics: a = equals, c = x, d = y, e = minus, f = plus.
package v0;

public final class Offset {
    public final long a;

    public Offset(long packed) {
        this.a = packed;
    }

    /** Offset equals */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** x */
    public static float c(long offset) {
        return androidx.compose.ui.unit.PackedInts.firstFloat(offset);
    }

    /** y */
    public static float d(long offset) {
        return androidx.compose.ui.unit.PackedInts.secondFloat(offset);
    }

    /** Offset minus */
    public static long e(long first, long second) {
        return v0.c_2.e(first, second);
    }

    /** Offset plus */
    public static long f(long first, long second) {
        return v0.c_2.f(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
