// Stand-in for ML Kit's internal barcode parcel (kind 0) under the name
// app.compose.util.ScanResultParcel: message = raw value, altText = display value (see
// util.PrimaryBarcode).
package app.compose.util;

public abstract class ScanResultParcel extends util.PrimaryBarcode {
    public final String message;
    public final String altText;

    protected ScanResultParcel(int format, String rawValue, String displayValue, int valueType) {
        super(format, rawValue, displayValue, valueType);
        this.message = rawValue;
        this.altText = displayValue;
    }
}
