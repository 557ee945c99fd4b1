// Stand-in for com.google.android.gms.common.internal.Objects.equal under the name
// util.EqualityUtils (isEqual).
package util;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean isEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
