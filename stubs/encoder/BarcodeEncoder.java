// Stand-in for zxing-android-embedded's BarcodeEncoder under the name encoder.BarcodeEncoder:
// encode(contents, format, hints) hands on to the served MultiFormatWriter at its natural size.
package encoder;

import java.util.Map;

public final class BarcodeEncoder {
    public com.google.zxing.a_2 encode(String contents, Object format, Map hints) {
        return zxing.ZxingNames.encode(contents, format, 0, 0, hints);
    }
}
