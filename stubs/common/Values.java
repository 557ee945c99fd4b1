// Stand-in for an R8 leftover (name common.Values.discard): reads a value without using it.
package common;

public final class Values {
    private Values() {
    }

    /** Reads a value the decompiled code does not use (kept by R8); nothing to do. */
    public static void discard(Object value) {
    }
}
