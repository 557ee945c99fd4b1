// Stand-in for com.google.zxing.oned.CodaBarWriter (obfuscated name za.b_2): h hands on to the
// served writer.
package za;

import java.util.EnumMap;

public final class b_2 implements ua.d_2 {
    @Override
    public com.google.zxing.a_2 h(String contents, ua.a_2 format, EnumMap hints) {
        return zxing.ZxingNames.encode(new com.google.zxing.oned.CodaBarWriter(), contents, format, 0, 0, hints);
    }
}
