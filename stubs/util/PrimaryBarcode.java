// Stand-in for ML Kit's internal barcode parcel (the detected barcode of a bundled detector, kind 0)
// under the name util.PrimaryBarcode. One detected barcode is one object of the class chain
// g6.a_2 <- common.BaseParcelable <- parcels.BaseParcelable <- util.PrimaryBarcode <-
// app.compose.util.ScanResultParcel <- app.compose.util.sf (made by mlkit.BarcodeDetection), so it
// is read under every name: format (sf.a), rawValue (= ScanResultParcel.message), displayValue
// (= ScanResultParcel.altText), valueType, corner points (sf.e).
package util;

public abstract class PrimaryBarcode extends parcels.BaseParcelable {
    public final int format;
    public final String rawValue;
    public final String displayValue;
    public final int valueType;

    protected PrimaryBarcode(int format, String rawValue, String displayValue, int valueType) {
        this.format = format;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.valueType = valueType;
    }
}
