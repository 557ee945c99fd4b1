// Stand-in for com.google.android.gms.vision.barcode.Barcode (obfuscated name v5.a_2; extends
// its other name v5.VisionBarcode).
package v5;

import android.graphics.Point;

public final class a_2 extends VisionBarcode {
    public a_2(int format, String rawValue, String displayValue, int valueFormat, Point[] cornerPoints) {
        super(format, rawValue, displayValue, valueFormat, cornerPoints);
    }
}
