// Stand-in for kotlin.text.StringsKt (name text.StringExt); hands on to the real functions.
package text;

public final class StringExt {
    private StringExt() {
    }

    /** lastIndex: length - 1. */
    public static int lastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }

    /** startsWith(prefix). */
    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    /** indexOf(char, startIndex, ignoreCase) with kotlin's default mask (bit 1 startIndex, bit 2 ignoreCase). */
    public static int indexOf(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** contains(char) of the first argument. */
    public static boolean contains(CharSequence text, char ch) {
        return kotlin.text.StringsKt.contains(text, ch, false);
    }
}
