// Stand-in for com.google.android.gms.vision.barcode.BarcodeDetector (obfuscated name v5.b_2):
// each frame's barcodes (v5.a_2, by index) from the delegate (i5.e3_2).
package v5;

import android.util.SparseArray;

import java.util.List;

public final class b_2 extends u5.b_2 {
    public final i5.e3_2 delegate;

    public b_2(i5.e3_2 delegate, Object unused) {
        this.delegate = delegate;
    }

    @Override
    public SparseArray detect(byte[] nv21, int width, int height, int rotation) {
        List<app.geometry.PointBounds> found = delegate.detect(nv21, width, height, rotation);
        SparseArray<v5.a_2> barcodes = new SparseArray<>();
        for (int i = 0; i < found.size(); i++) {
            app.compose.util.sf parcel = (app.compose.util.sf) ((na.f_2) found.get(i).source).b;
            // Keys by list index here; the Vision BarcodeDetector keys each barcode by
            // rawValue.hashCode().
            barcodes.put(i, new v5.a_2(parcel.a, parcel.message, parcel.altText, parcel.valueType, parcel.e));
        }
        return barcodes;
    }
}
