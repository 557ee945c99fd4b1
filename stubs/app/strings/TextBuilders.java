// Stand-in for an R8 outline of data-class code (name app.strings.TextBuilders): the toString end.
package app.strings;

public final class TextBuilders {
    private TextBuilders() {
    }

    /** Appends the int and the closing text, then builds the string. */
    public static String appendIntAnd(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
