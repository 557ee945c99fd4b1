// Stand-in for an R8 outline of data-class code (name a.ListHashing): the hashCode step.
package a;

public final class ListHashing {
    private ListHashing() {
    }

    /** One data-class hashCode step: (accumulated + hashCode of the value, 0 for null) * multiplier. */
    public static int hashList(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One data-class hashCode step: (accumulated + hashCode of the value, 0 for null) * multiplier. */
    public static int mix(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
