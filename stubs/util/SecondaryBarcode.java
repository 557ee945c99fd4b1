// Stand-in for ML Kit's internal barcode parcel (the detected barcode of a thin-client detector,
// kind != 0) under the name util.SecondaryBarcode: chain parcels.BaseParcelable <-
// util.SecondaryBarcode <- app.compose.util.BarcodeParcel <- app.compose.util.bf_2 (see
// util.PrimaryBarcode).
package util;

public abstract class SecondaryBarcode extends parcels.BaseParcelable {
    public final int format;
    public final String rawValue;
    public final String displayValue;
    public final int valueType;

    protected SecondaryBarcode(int format, String rawValue, String displayValue, int valueType) {
        this.format = format;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.valueType = valueType;
    }
}
