// Stand-in for kotlin.text.StringsKt (name strings.TextIndices); hands on to the real functions.
package strings;

public final class TextIndices {
    private TextIndices() {
    }

    /** lastIndex: length - 1. */
    public static int lastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}
