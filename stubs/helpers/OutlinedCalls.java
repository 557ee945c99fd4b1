// Stand-in for R8 outlines (holder helpers.OutlinedCalls): ProvidableCompositionLocal.provides
// with the arguments swapped, and the outlined read of a captured value that the caller does not
// use further.
package helpers;

public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    /** local provides value */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.ui.compose.b2_2 provide(Object value, androidx.compose.runtime.ProvidableCompositionLocal local) {
        return (app.ui.compose.b2_2) local.provides(value);
    }

    /** Reads a captured value that is not used further (the value may be null). */
    public static void markUsed(Object value) {
    }
}
