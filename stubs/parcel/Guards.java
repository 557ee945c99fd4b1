// Stand-in for kotlin.jvm.internal.Intrinsics (name parcel.Guards); hands on to the real Intrinsics.
// A grab-bag: see /work/tools/notes/kotlin.md for the project composables callers also reach here.
package parcel;

public final class Guards {
    private Guards() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
