// Stand-in for a Play wearable SafeParcelable (status, file descriptor) (name
// app.wear.parcel.ParcelFdData); read back by TypedParcelCreator case 6.
package app.wear.parcel;

import android.os.ParcelFileDescriptor;
import android.os.Parcel;
import android.os.Parcelable;
import app.compose.util.jc_2;

public final class ParcelFdData extends app.common.BaseParcelable {
    public static final Parcelable.Creator<ParcelFdData> CREATOR = new TypedParcelCreator(6);

    public final int status;
    public final ParcelFileDescriptor descriptor;

    public ParcelFdData(int status, ParcelFileDescriptor descriptor) {
        this.status = status;
        this.descriptor = descriptor;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = jc_2.t(parcel, 20293);
        jc_2.k(parcel, 2, this.status);
        jc_2.n(parcel, 3, this.descriptor, flags);
        jc_2.D(parcel, start);
    }
}
