// Stand-in for an R8 outline of data-class code (name hash.HashHelper): the hashCode step.
package hash;

public final class HashHelper {
    private HashHelper() {
    }

    /** One data-class hashCode step: (accumulated + hashCode of the value, 0 for null) * multiplier. */
    public static int combine(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
