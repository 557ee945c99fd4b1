// Stand-in for kotlin.text.StringsKt (obfuscated name app.text.l_2: G startsWith, J endsWith, K equals(ignoreCase),
// U padStart, Z replace, h0 substringAfterLast, j0 substringBeforeLast(".")); hands on to the real functions.
package app.text;

public final class l_2 {
    private l_2() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean G(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix). */
    public static boolean J(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    /** equals(other, ignoreCase), null-safe. */
    public static boolean K(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    /** padStart(length, padChar). */
    public static String U(String text, int length, char padChar) {
        return kotlin.text.StringsKt.padStart(text, length, padChar);
    }

    /** replace(oldValue, newValue) (case-sensitive). */
    public static String Z(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** substringAfterLast(delimiter): the text itself when the delimiter is missing. */
    public static String h0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** substringBeforeLast("."): the name without its extension (the text itself when there is no dot). */
    public static String j0(String text) {
        return kotlin.text.StringsKt.substringBeforeLast(text, ".", text);
    }
}
