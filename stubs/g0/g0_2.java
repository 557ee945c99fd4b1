// Stand-in for androidx.compose.runtime.CompositionKt (obfuscated holder g0.g0_2): a =
// Composition(applier, parent).
package g0;

public final class g0_2 {
    private g0_2() {
    }

    /** Composition(applier, parent): a composition of the applier's node tree. */
    public static androidx.compose.runtime.Composition a(androidx.compose.runtime.Applier<?> applier,
            androidx.compose.runtime.CompositionContext parent) {
        return new androidx.compose.runtime.Composition(applier, parent);
    }
}
