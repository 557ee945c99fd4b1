// Stand-in for kotlin.text.StringsKt (name text.TextMatching); hands on to the real functions.
package text;

public final class TextMatching {
    private TextMatching() {
    }

    /** contains(other, ignoreCase). */
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlankText(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
