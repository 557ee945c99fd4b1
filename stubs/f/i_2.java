// Stand-in for an R8 string-concatenation outline (obfuscated name f.i_2: a).
package f;

public final class i_2 {
    private i_2() {
    }

    /** prefix + text. */
    public static String a(String prefix, String text) {
        return prefix + text;
    }
}
