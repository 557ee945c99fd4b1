// Stand-in for ML Kit's internal barcode parcel (kind 1 of the detection wrapper na.f_2) under the
// name app.compose.util.bf_2: a = format (Barcode.FORMAT_* bit), e = corner points; the bottom of its
// class chain (see util.PrimaryBarcode / util.SecondaryBarcode), so one object is every name.
package app.compose.util;

import android.graphics.Point;
import android.os.Parcel;

public final class bf_2 extends BarcodeParcel {
    public final int a;
    public final Point[] e;

    public bf_2(int format, String rawValue, String displayValue, int valueType, Point[] cornerPoints) {
        super(format, rawValue, displayValue, valueType);
        this.a = format;
        this.e = cornerPoints;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = jc_2.t(dest, 20293);
        jc_2.k(dest, 1, a);
        jc_2.o(dest, 2, message);
        jc_2.o(dest, 3, altText);
        jc_2.k(dest, 4, valueType);
        jc_2.r(dest, 5, e, flags);
        jc_2.D(dest, start);
    }
}
