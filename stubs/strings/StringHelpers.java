// Stand-in for R8 string-building outlines (name strings.StringHelpers).
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    /** Appends the int and the closing character, then builds the string. */
    public static String appendWithSuffix(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
