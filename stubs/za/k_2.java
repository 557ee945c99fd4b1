// Stand-in for an R8-merged ZXing UPC/EAN writer (obfuscated name za.k_2), by kind: 0 EAN13Writer,
// 1 EAN8Writer, 2 UPCEWriter; h hands on to the served writer.
package za;

import java.util.EnumMap;

public final class k_2 implements ua.d_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public com.google.zxing.a_2 h(String contents, ua.a_2 format, EnumMap hints) {
        com.google.zxing.Writer writer;
        switch (kind) {
            case 0:
                writer = new com.google.zxing.oned.EAN13Writer();
                break;
            case 1:
                writer = new com.google.zxing.oned.EAN8Writer();
                break;
            default:
                writer = new com.google.zxing.oned.UPCEWriter();
                break;
        }
        return zxing.ZxingNames.encode(writer, contents, format, 0, 0, hints);
    }
}
