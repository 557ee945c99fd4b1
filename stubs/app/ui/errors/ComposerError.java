// Stand-in for androidx.compose.runtime.ComposablesKt's invalidApplier (holder app.ui.errors.ComposerError).
package app.ui.errors;

public final class ComposerError {
    private ComposerError() {
    }

    /** Thrown when a node is emitted into a composition whose applier cannot take it. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
