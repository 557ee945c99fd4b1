// Stand-in for com.google.zxing.datamatrix.encoder.EncoderContext under the name
// barcode.EncoderState (the served one is package-private): message, position, codewords and the
// signalled new encodation.
package barcode;

public final class EncoderState {
    public final String msg;
    public final StringBuilder codewords;
    public int pos;
    public int newEncoding = -1;

    public EncoderState(String msg) {
        this.msg = msg;
        this.codewords = new StringBuilder(msg.length());
    }

    public char getCurrentChar() {
        return msg.charAt(pos);
    }

    public void writeCodeword(char codeword) {
        codewords.append(codeword);
    }

}
