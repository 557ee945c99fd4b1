// Stand-in for an R8 outline of data-class code (name app.strings.StringBuilderUtils): the toString end.
package app.strings;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** The end of a data-class toString: appends the value and the closing character. */
    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
