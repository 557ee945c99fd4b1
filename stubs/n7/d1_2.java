// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name n7.d1_2: A areEqual, F checkNotNullExpressionValue,
// G checkNotNullParameter); a grab-bag, see /work/tools/notes/kotlin.md.
package n7;

public final class d1_2 {
    private d1_2() {
    }

    public static boolean A(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void F(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void G(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
