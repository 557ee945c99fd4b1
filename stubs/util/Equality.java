// Stand-in for com.google.android.gms.common.internal.Objects.equal (as Firebase encoders' TypedKey
// uses it) under the name util.Equality (equal).
package util;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
