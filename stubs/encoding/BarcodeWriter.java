// Stand-in for com.google.zxing.MultiFormatWriter (trial encodes) under the name encoding.BarcodeWriter: encode(contents, format, hints)
// hands on to the served MultiFormatWriter at its natural size; format and hint keys may be any
// ZXing alias (see zxing.ZxingNames).
package encoding;

import java.util.Map;

public final class BarcodeWriter {
    public com.google.zxing.a_2 encode(String contents, Object format, Map hints) {
        return zxing.ZxingNames.encode(contents, format, 0, 0, hints);
    }
}
