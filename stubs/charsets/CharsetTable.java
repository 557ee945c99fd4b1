// Stand-in for com.google.zxing.common.ECIEncoderSet under the name charsets.CharsetTable (the
// served set keeps its encoders private): the charset encoders a QR code may switch between.
package charsets;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public final class CharsetTable {
    public final CharsetEncoder[] encoders;

    public CharsetTable(CharsetEncoder... encoders) {
        this.encoders = encoders;
    }

    public CharsetTable(Charset... charsets) {
        this.encoders = new CharsetEncoder[charsets.length];
        for (int i = 0; i < charsets.length; i++) {
            encoders[i] = charsets[i].newEncoder();
        }
    }

    public int length() {
        return encoders.length;
    }
}
