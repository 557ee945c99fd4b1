// Stand-in for kotlin.text.CharsKt (name chars.CharCompare).
package chars;

public final class CharCompare {
    private CharCompare() {
    }

    /** Char.equals(other, ignoreCase). */
    public static boolean charsEqual(char ch, char other, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(ch, other, ignoreCase);
    }
}
