// Stand-in for kotlin.jvm.internal.Intrinsics (name app.wear.parcel.Checks); hands on to the real
// Intrinsics.
package app.wear.parcel;

public final class Checks {
    private Checks() {
    }

    public static boolean areSame(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** State.getValue of a state holder (the value read before a copy). */
    @SuppressWarnings("unchecked")
    public static <T> T readState(Object state) {
        return (T) ((androidx.compose.runtime.State) state).getValue();
    }
}
