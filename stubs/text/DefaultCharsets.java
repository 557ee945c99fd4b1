// Stand-in for a library default charset constant (name text.DefaultCharsets): ISO-8859-1, the charset barcodes use
// unless a CHARACTER_SET hint says otherwise.
package text;

public final class DefaultCharsets {
    /** ISO-8859-1, the barcode formats' default character set. */
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.ISO_8859_1;

    private DefaultCharsets() {
    }
}
