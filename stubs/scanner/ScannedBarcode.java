// Stand-in for ML Kit's barcode source wrapper under the name scanner.ScannedBarcode: kind 0 holds
// a bundled-detector parcel, any other kind a thin-client one; payload is the parcel. A link of the
// chain scanner.ScannedBarcode <- scanning.BarcodeWrapper <- na.f_2 (the one class made).
package scanner;

public abstract class ScannedBarcode {
    public final int kind;
    public final parcels.BaseParcelable payload;

    protected ScannedBarcode(int kind, parcels.BaseParcelable payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
