// Stand-in for com.google.zxing.MultiFormatWriter under the name g9.BarcodeWriter:
// encode(contents, format, width, height, hints) hands on to the served writer.
package g9;

import java.util.Map;

public final class BarcodeWriter {
    public com.google.zxing.a_2 encode(String contents, Object format, int width, int height, Map hints) {
        return zxing.ZxingNames.encode(contents, format, width, height, hints);
    }
}
