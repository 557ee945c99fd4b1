// Stand-in for kotlin.text.Charsets (name app.text.Encodings): holds the real charsets.
package app.text;

public final class Encodings {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final java.nio.charset.Charset UTF8 = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
