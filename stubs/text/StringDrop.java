// Stand-in for kotlin.text.StringsKt (name text.StringDrop); hands on to the real functions.
package text;

public final class StringDrop {
    private StringDrop() {
    }

    /** drop(n): without the first n characters (the decompiled call passes n first). */
    public static String drop(int n, String text) {
        return kotlin.text.StringsKt.drop(text, n);
    }
}
