// Stand-in for androidx.compose.runtime.ComposablesKt's invalidApplier (holder
// errors.ComposerError, which calls it by several names).
package errors;

public final class ComposerError {
    private ComposerError() {
    }

    /** invalidApplier */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** invalidApplier */
    public static void reportInvalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** invalidApplier */
    public static void throwError() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** invalidApplier */
    public static void fail() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
