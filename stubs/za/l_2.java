// Stand-in for com.google.zxing.oned.ITFWriter (obfuscated name za.l_2): h hands on to the
// served writer.
package za;

import java.util.EnumMap;

public final class l_2 implements ua.d_2 {
    @Override
    public com.google.zxing.a_2 h(String contents, ua.a_2 format, EnumMap hints) {
        return zxing.ZxingNames.encode(new com.google.zxing.oned.ITFWriter(), contents, format, 0, 0, hints);
    }
}
