// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (obfuscated name
// app.mutation.x1_2): a() = IntOffset.VisibilityThreshold, IntOffset(1, 1) packed.
package app.mutation;

public final class x1_2 {
    private x1_2() {
    }

    public static long a() {
        return (1L << 32) | 1L;
    }
}
