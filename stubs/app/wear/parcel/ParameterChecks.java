// Stand-in for kotlin.jvm.internal.Intrinsics (name app.wear.parcel.ParameterChecks); hands on to
// the real Intrinsics.
package app.wear.parcel;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
