// Stand-in for ML Kit's internal barcode parcel (kind != 0) under the name
// app.compose.util.BarcodeParcel: message = raw value, altText = display value (see
// util.SecondaryBarcode).
package app.compose.util;

public abstract class BarcodeParcel extends util.SecondaryBarcode {
    public final String message;
    public final String altText;

    protected BarcodeParcel(int format, String rawValue, String displayValue, int valueType) {
        super(format, rawValue, displayValue, valueType);
        this.message = rawValue;
        this.altText = displayValue;
    }
}
