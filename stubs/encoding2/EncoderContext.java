// Stand-in for com.google.zxing.datamatrix.encoder.EncoderContext under the name
// encoding2.EncoderContext (the served one is package-private): input = message, position,
// status = signalled new encodation, offset = characters skipped at the end, window = current
// symbol size (end = its data capacity); emit = writeCodeword, pendingCount = codeword count,
// advance(n) = update the symbol size for n codewords (served SymbolInfo.lookup).
package encoding2;

import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

public final class EncoderContext {
    /** A symbol size; end = its data capacity in codewords. */
    public static final class Window {
        public final SymbolInfo info;
        public final int end;

        public Window(SymbolInfo info) {
            this.info = info;
            this.end = info.getDataCapacity();
        }
    }

    public final String input;
    public final StringBuilder codewords;
    public int position;
    public int status = -1;
    public int offset;
    public Window window;

    public EncoderContext(String input) {
        this.input = input;
        this.codewords = new StringBuilder(input.length());
    }

    public boolean hasMore() {
        return position < input.length() - offset;
    }

    public char nextChar() {
        return input.charAt(position);
    }

    public void emit(char codeword) {
        codewords.append(codeword);
    }

    public int pendingCount() {
        return codewords.length();
    }

    public void advance(int codewordCount) {
        if (window == null || codewordCount > window.end) {
            window = new Window(SymbolInfo.lookup(codewordCount, SymbolShapeHint.FORCE_NONE, null, null, true));
        }
    }
}
