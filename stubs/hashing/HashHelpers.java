// Stand-in for an R8 outline of data-class code (name hashing.HashHelpers): the hashCode step.
package hashing;

public final class HashHelpers {
    private HashHelpers() {
    }

    /** One data-class hashCode step: (accumulated + hashCode of the value, 0 for null) * multiplier. */
    public static int hashObject(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One data-class hashCode step: (accumulated + hashCode of the value, 0 for null) * multiplier. */
    public static int combineListHash(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
