// Stand-in for an R8-merged ZXing 1D writer (obfuscated name za.h_2), by kind: 0 Code128Writer,
// 1 Code39Writer, 2 Code93Writer; h hands on to the served writer.
package za;

import java.util.EnumMap;

public final class h_2 implements ua.d_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public com.google.zxing.a_2 h(String contents, ua.a_2 format, EnumMap hints) {
        com.google.zxing.Writer writer;
        switch (kind) {
            case 0:
                writer = new com.google.zxing.oned.Code128Writer();
                break;
            case 1:
                writer = new com.google.zxing.oned.Code39Writer();
                break;
            default:
                writer = new com.google.zxing.oned.Code93Writer();
                break;
        }
        return zxing.ZxingNames.encode(writer, contents, format, 0, 0, hints);
    }
}
