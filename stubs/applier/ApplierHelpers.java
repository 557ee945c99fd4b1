// Stand-in for androidx.compose.runtime.ComposablesKt (holder applier.ApplierHelpers):
// invalidApplier and rememberCompositionContext.
package applier;

import androidx.compose.runtime.Composer;

public final class ApplierHelpers {
    private ApplierHelpers() {
    }

    /** Thrown when a node is emitted into a composition whose applier cannot take it. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** rememberCompositionContext: the parent context of the composition (the Recomposer). */
    public static runtime.CompositionParent rememberCompositionContext(Composer composer) {
        return (runtime.CompositionParent) composer.buildContext();
    }
}
