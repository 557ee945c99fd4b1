// Stand-in for kotlin.jvm.internal.Intrinsics (name checks.NullChecks); hands on to the real Intrinsics.
// A grab-bag: see /work/tools/notes/kotlin.md for the project member callers also reach here.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkExpression(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Project member (pass detail's delete, app.pass.fields.PassActionRef): logs the action on the
     * pass through the analytics helper (app.passes.PassRepositoryImpl.record).
     */
    public static void trackAction(app.passes.PassRepository repository, app.passes.PassAction action, wallet.pass.PassData pass) {
        ((app.passes.PassRepositoryImpl) repository).record(action, pass, "deletePass()");
    }
}
