// Stand-in for kotlin.text.Charsets (obfuscated name be.a_2: a = UTF_8).
package be;

public final class a_2 {
    /** UTF_8. */
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
