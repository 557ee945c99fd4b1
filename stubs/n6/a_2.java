// Stand-in for androidx.compose.runtime.ComposablesKt's invalidApplier (obfuscated holder n6.a_2).
package n6;

public final class a_2 {
    private a_2() {
    }

    /** invalidApplier: a node was to be emitted into a composition of another applier. */
    public static void k() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
