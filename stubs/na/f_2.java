// Stand-in for ML Kit's barcode source wrapper (obfuscated name na.f_2): a = kind (0 = bundled
// parcel app.compose.util.sf, else app.compose.util.bf_2), b = the parcel. The bottom of the chain
// scanner.ScannedBarcode <- scanning.BarcodeWrapper <- na.f_2, and a ma.a_2.
package na;

public final class f_2 extends scanning.BarcodeWrapper implements ma.a_2 {
    public final int a;
    public final g6.a_2 b;

    public f_2(int kind, parcels.BaseParcelable parcel) {
        super(kind, parcel);
        this.a = kind;
        this.b = parcel;
    }
}
