// Stand-in for an R8 outline of data-class code (name text.Strings): the toString end.
package text;

public final class Strings {
    private Strings() {
    }

    /** The end of a data-class toString: appends the value and the closing character. */
    public static String appendOptional(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
