// Stand-in for Play services' Preconditions (name app.compose.util.ArgChecks): checkNotNull.
package app.compose.util;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
