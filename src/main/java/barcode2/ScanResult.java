/*
 * Parcelable scan result holding text and format, written as a string followed by an int.
 */
package barcode2;

import android.os.Parcel;
import android.os.Parcelable;

import app.wear.parcel.Intrinsics;

public final class ScanResult extends BaseScanResult implements Parcelable {
    public static final ScanResultCreator CREATOR = new ScanResultCreator();

    public ScanResult(String text, int format) {
        super(text, format);
    }

    public ScanResult(Parcel parcel) {
        // Reads the text and then the format, the same order writeToParcel writes them. Changing
        // one order without the other would swap the fields.
        super(parcel.readString(), parcel.readInt());
        Intrinsics.checkNotNullParameter("parcel", parcel);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter("dest", parcel);
        parcel.writeString(this.text);
        parcel.writeInt(this.format);
    }
}
