// Stand-in for the Play services guard run before an IPC call (name base.Guard): check(value) =
// Preconditions.checkNotNull.
package base;

public final class Guard {
    private Guard() {
    }

    public static Object check(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
