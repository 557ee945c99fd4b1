// Stand-in for androidx.compose.runtime.ComposablesKt's invalidApplier (holder app.errors.ComposeErrors).
package app.errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** Thrown when a node is emitted into a composition whose applier cannot take it. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
