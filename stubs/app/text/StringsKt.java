// Stand-in for kotlin.text.StringsKt (name app.text.StringsKt); hands on to the real functions.
package app.text;

public final class StringsKt {
    private StringsKt() {
    }

    /** trim(): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** split(delimiters) (no ignoreCase, no limit). */
    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** padStart(length, padChar). */
    public static String padStart(String text, int length, char padChar) {
        return kotlin.text.StringsKt.padStart(text, length, padChar);
    }
}
