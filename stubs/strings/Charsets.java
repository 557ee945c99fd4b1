// Stand-in for kotlin.text.Charsets (name strings.Charsets): holds the real charsets.
package strings;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
