// Stand-in for com.google.zxing.qrcode.encoder.MinimalEncoder's input under the name
// compose.EncodeInput: the text and the charsets it may be encoded in.
package compose;

public final class EncodeInput {
    public final String text;
    public final charsets.CharsetTable table;

    public EncodeInput(String text, charsets.CharsetTable table) {
        this.text = text;
        this.table = table;
    }
}
