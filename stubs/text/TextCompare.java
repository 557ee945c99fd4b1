// Stand-in for kotlin.text.StringsKt (name text.TextCompare); hands on to the real functions.
package text;

public final class TextCompare {
    private TextCompare() {
    }

    /** equals(other, ignoreCase), null-safe. */
    public static boolean equals(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
