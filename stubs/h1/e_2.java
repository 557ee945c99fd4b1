// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated name h1.e_2): positions over time, and the velocity between the first and the last (packed Velocity, px per second).
package h1;

public class e_2 {
    private final java.util.ArrayList<long[]> samples = new java.util.ArrayList<>();

    public final void addPosition(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }

    public final long calculateVelocity() {
        if (samples.size() < 2) {
            return 0L;
        }
        long[] first = samples.get(0);
        long[] last = samples.get(samples.size() - 1);
        float seconds = Math.max(1L, last[0] - first[0]) / 1000f;
        return androidx.compose.ui.unit.PackedInts.packFloats(
                (androidx.compose.ui.unit.PackedInts.firstFloat(last[1]) - androidx.compose.ui.unit.PackedInts.firstFloat(first[1])) / seconds,
                (androidx.compose.ui.unit.PackedInts.secondFloat(last[1]) - androidx.compose.ui.unit.PackedInts.secondFloat(first[1])) / seconds);
    }

    public final void resetTracking() {
        samples.clear();
    }
}
