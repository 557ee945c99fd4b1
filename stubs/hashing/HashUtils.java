// Stand-in for an R8 outline of data-class code (name hashing.HashUtils): the hashCode step.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** One data-class hashCode step: (accumulated + hashCode of the value, 0 for null) * multiplier. */
    public static int hashString(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One data-class hashCode step for an int: (accumulated + value) * multiplier. */
    public static int hashInt(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }
}
