// Stand-in for androidx.compose.runtime.ComposablesKt's invalidApplier (holder
// app.ui.error.ComposerError).
package app.ui.error;

public final class ComposerError {
    private ComposerError() {
    }

    /** invalidApplier: thrown when a node is emitted into a composition of another applier. */
    public static void fail() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
