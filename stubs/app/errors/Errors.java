// Stand-in for androidx.compose.runtime.ComposablesKt's invalidApplier (holder app.errors.Errors).
package app.errors;

public final class Errors {
    private Errors() {
    }

    /** Thrown when a node is emitted into a composition whose applier cannot take it. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
