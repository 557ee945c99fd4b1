// Stand-in for kotlin.text.StringsKt (obfuscated name be.l_2: G contains(ignoreCase), K equals(ignoreCase), Q isBlank,
// U padStart, k0 trim); hands on to the real functions.
package be;

public final class l_2 {
    private l_2() {
    }

    /** contains(other, ignoreCase). */
    public static boolean G(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** equals(other, ignoreCase), null-safe. */
    public static boolean K(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean Q(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** padStart(length, padChar). */
    public static String U(String text, int length, char padChar) {
        return kotlin.text.StringsKt.padStart(text, length, padChar);
    }

    /** trim(): without leading and trailing whitespace. */
    public static CharSequence k0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
