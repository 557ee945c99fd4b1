// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated name h1.e_2): positions over time, and the velocity between the first and the last (packed Velocity, px per second).
package h1;

public class e_2 {
    private final java.util.ArrayList<long[]> samples = new java.util.ArrayList<>();

}
