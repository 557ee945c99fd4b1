// Stand-in for a grab-bag of R8 outlines (obfuscated name a.g_2): b hashCode step, f/w string concatenation,
// l toString end, v unused-value read.
package a;

public final class g_2 {
    private g_2() {
    }

    /** One data-class hashCode step: (accumulated + hashCode of the value, 0 for null) * multiplier. */
    public static int b(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** text + number. */
    public static String f(String text, int number) {
        return text + number;
    }

    /** first + second. */
    public static String w(String first, String second) {
        return first + second;
    }

    /** The end of a data-class toString: appends the value and the closing character. */
    public static String l(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Reads a value the decompiled code does not use (kept by R8); nothing to do. */
    public static void v(Object value) {
    }
}
