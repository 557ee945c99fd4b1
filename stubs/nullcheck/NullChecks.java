// Stand-in for kotlin.jvm.internal.Intrinsics (name nullcheck.NullChecks); hands on to the real Intrinsics.
package nullcheck;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
