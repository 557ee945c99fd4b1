// Stand-in for an R8 outline of data-class code (name helpers.ObjectHelpers): hashCode step and toString end.
package helpers;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** One data-class hashCode step: (accumulated + hashCode of the value, 0 for null) * multiplier. */
    public static int hashString(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One data-class hashCode step for an int: (accumulated + value) * multiplier. */
    public static int hashInt(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }

    /** The end of a data-class toString: appends the value and the closing character. */
    public static String finishToString(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
