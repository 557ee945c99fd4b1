// Stand-in for an R8-merged Parcelable.Creator (name app.wear.parcel.ParcelableFactory), by kind:
// 16 = Play Core's ReviewInfo (pending intent, then the no-op flag as an int), 18 =
// barcode2.BarcodeScannerOptions (showRawResult as an int) - the formats their writeToParcel use.
package app.wear.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelableFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 16: {
                PendingIntent intent = parcel.readParcelable(PendingIntent.class.getClassLoader());
                return new review.ReviewInfo(intent, parcel.readInt() != 0);
            }
            case 18:
                return new barcode2.BarcodeScannerOptions(parcel.readInt() != 0);
            default:
                throw new IllegalStateException("ParcelableFactory kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 16:
                return new review.ReviewInfo[size];
            case 18:
                return new barcode2.BarcodeScannerOptions[size];
            default:
                return new Object[size];
        }
    }
}
