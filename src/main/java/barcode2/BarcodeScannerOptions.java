/*
 * Parcelable value holding a single showRawResult flag, which alone drives equality, hashing and
 * printing. It is written to a parcel as one int, 1 for true and 0 for false. Its Creator comes
 * from ParcelableFactory.
 */
package barcode2;

import android.os.Parcel;
import android.os.Parcelable;

import app.compose.ComposeHelpers;
import app.wear.parcel.Intrinsics;
import app.wear.parcel.ParcelableFactory;

public final class BarcodeScannerOptions implements Parcelable {
    /**
     * Whatever reads this parcel must consume exactly the one int that writeToParcel writes.
     */
    public static final Parcelable.Creator<BarcodeScannerOptions> CREATOR = new ParcelableFactory(18);
    public final boolean showRawResult;

    public BarcodeScannerOptions(boolean showRawResult) {
        this.showRawResult = showRawResult;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarcodeScannerOptions)) {
            return false;
        }
        return this.showRawResult == ((BarcodeScannerOptions) obj).showRawResult;
    }

    public final int hashCode() {
        return this.showRawResult ? 1 : 0;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("BarcodeScannerOptions(showRawResult=");
        return ComposeHelpers.appendBooleanChar(builder, this.showRawResult, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter("out", parcel);
        parcel.writeInt(this.showRawResult ? 1 : 0);
    }
}
