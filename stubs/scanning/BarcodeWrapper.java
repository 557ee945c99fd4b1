// Stand-in for ML Kit's barcode source wrapper under the name scanning.BarcodeWrapper: barcode is
// the parcel (see scanner.ScannedBarcode).
package scanning;

public abstract class BarcodeWrapper extends scanner.ScannedBarcode {
    public final common.BaseParcelable barcode;

    protected BarcodeWrapper(int kind, parcels.BaseParcelable payload) {
        super(kind, payload);
        this.barcode = payload;
    }
}
