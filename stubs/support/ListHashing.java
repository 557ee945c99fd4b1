// Stand-in for an R8 outline of data-class code (name support.ListHashing): the hashCode step.
package support;

public final class ListHashing {
    private ListHashing() {
    }

    /** One data-class hashCode step: (accumulated + hashCode of the value, 0 for null) * multiplier. */
    public static int hash(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
