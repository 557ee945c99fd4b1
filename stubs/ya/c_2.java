// Stand-in for com.google.zxing.datamatrix.encoder.EncoderContext (obfuscated name ya.c_2; the
// served one is package-private): a = message, c = codewords, d = position, e = new encodation
// (signalled mode change), f = current symbol size, g = characters skipped at the end;
// a() = codeword count, b() = current character, c() = has more characters,
// d(n) = update the symbol size for n codewords (served SymbolInfo.lookup).
package ya;

import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

public final class c_2 {
    /** A symbol size; b = its data capacity in codewords. */
    public static final class Symbol {
        public final SymbolInfo info;
        public final int b;

        public Symbol(SymbolInfo info) {
            this.info = info;
            this.b = info.getDataCapacity();
        }
    }

    public final String a;
    public final StringBuilder c;
    public int d;
    public int e = -1;
    public Symbol f;
    public int g;

    public c_2(String message) {
        this.a = message;
        this.c = new StringBuilder(message.length());
    }

    public int a() {
        return c.length();
    }

    public char b() {
        return a.charAt(d);
    }

    public boolean c() {
        return d < a.length() - g;
    }

    public void d(int codewordCount) {
        if (f == null || codewordCount > f.b) {
            f = new Symbol(SymbolInfo.lookup(codewordCount, SymbolShapeHint.FORCE_NONE, null, null, true));
        }
    }
}
