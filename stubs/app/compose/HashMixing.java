// Stand-in for an R8 outline of data-class code (name app.compose.HashMixing): the hashCode step.
package app.compose;

public final class HashMixing {
    private HashMixing() {
    }

    /** One data-class hashCode step: (accumulated + hashCode of the value, 0 for null) * multiplier. */
    public static int mixString(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One data-class hashCode step for an int: (accumulated + value) * multiplier. */
    public static int mixInt(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }
}
