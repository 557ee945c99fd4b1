// Stand-in for an R8-merged class (obfuscated name d2.g_2), by kind: 24 = ZXing AztecWriter,
// 25 = PDF417Writer (h hands on to the served writer); new g_2(28, 0) is made once in
// PassListFilter's static block and nothing is asked of it.
package d2;

import java.util.EnumMap;

public final class g_2 implements ua.d_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    public g_2(int kind, int unused) {
        this.kind = kind;
    }

    @Override
    public com.google.zxing.a_2 h(String contents, ua.a_2 format, EnumMap hints) {
        com.google.zxing.Writer writer;
        switch (kind) {
            case 24:
                writer = new com.google.zxing.aztec.AztecWriter();
                break;
            case 25:
                writer = new com.google.zxing.pdf417.PDF417Writer();
                break;
            default:
                throw new IllegalStateException("g_2 kind " + kind + " is not a barcode writer");
        }
        return zxing.ZxingNames.encode(writer, contents, format, 0, 0, hints);
    }
}
