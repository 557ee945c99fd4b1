// Stand-in for a Play wearable channel stream response (status, file descriptor) (name
// app.wear.parcel.FdIndexData); read back by TypedParcelCreator case 18.
package app.wear.parcel;

import android.os.ParcelFileDescriptor;
import android.os.Parcel;
import android.os.Parcelable;
import app.compose.util.jc_2;

public final class FdIndexData extends app.common.BaseParcelable {
    public static final Parcelable.Creator<FdIndexData> CREATOR = new TypedParcelCreator(18);

    public final int status;
    public final ParcelFileDescriptor descriptor;

    public FdIndexData(int status, ParcelFileDescriptor descriptor) {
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
