// Stand-in for com.google.android.gms.vision.barcode.Barcode under the name v5.VisionBarcode (the
// base; v5.a_2 is the class made): format (Barcode.* format bit), rawValue, displayValue,
// valueFormat, corner points.
package v5;

import android.graphics.Point;

public class VisionBarcode {
    public final int format;
    public final String rawValue;
    public final String displayValue;
    public final int valueFormat;
    public final Point[] cornerPoints;

    public VisionBarcode(int format, String rawValue, String displayValue, int valueFormat, Point[] cornerPoints) {
        this.format = format;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.valueFormat = valueFormat;
        this.cornerPoints = cornerPoints;
    }
}
