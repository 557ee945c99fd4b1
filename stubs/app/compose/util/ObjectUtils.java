// Stand-in for com.google.android.gms.common.internal.Objects (name app.compose.util.ObjectUtils):
// equal(a, b) = null-safe equals.
package app.compose.util;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
