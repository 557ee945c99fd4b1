// Stand-in for kotlin.jvm.internal.Intrinsics (name checks.ParameterChecks); hands on to the real Intrinsics.
package checks;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
