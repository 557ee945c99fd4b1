// Stand-in for an R8 outline of data-class code (name strings.StringBuilderHelpers): the toString end.
package strings;

public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    /** The end of a data-class toString: appends the value and the closing character. */
    public static String appendStringChar(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
