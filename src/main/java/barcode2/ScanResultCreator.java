/*
 * Creator that rebuilds ScanResult objects from a parcel and allocates typed arrays for them.
 */
package barcode2;

import android.os.Parcel;
import android.os.Parcelable;

import app.wear.parcel.Intrinsics;

public final class ScanResultCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter("parcel", parcel);
        return new ScanResult(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // The array is typed ScanResult[] and every slot starts as null.
        return new ScanResult[size];
    }
}
