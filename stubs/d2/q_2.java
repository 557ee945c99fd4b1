// Stand-in for androidx.compose.ui.unit.Velocity (obfuscated name d2.q_2): the Velocity box (a = packed x and y floats) given to a fling block.
package d2;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
