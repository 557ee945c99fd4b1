// Stand-in for a Play wearable SafeParcelable (status, file descriptor) e.g. GetFdForAssetResponse
// (name app.wear.parcel.FdData); read back by TypedParcelCreator case 7.
package app.wear.parcel;

import android.os.ParcelFileDescriptor;
import android.os.Parcel;
import android.os.Parcelable;
import app.compose.util.jc_2;

public final class FdData extends app.common.BaseParcelable {
    public static final Parcelable.Creator<FdData> CREATOR = new TypedParcelCreator(7);

    public final int status;
    public final ParcelFileDescriptor descriptor;

    public FdData(int status, ParcelFileDescriptor descriptor) {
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
