// Stand-in for a Play wearable PutDataResponse-like (status, data item) (name
// app.wear.parcel.ItemRefData); read back by TypedParcelCreator case 16.
package app.wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.compose.util.jc_2;

public final class ItemRefData extends app.common.BaseParcelable {
    public static final Parcelable.Creator<ItemRefData> CREATOR = new TypedParcelCreator(16);

    public final int status;
    public final UriBundleData data;

    public ItemRefData(int status, UriBundleData data) {
        this.status = status;
        this.data = data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = jc_2.t(parcel, 20293);
        jc_2.k(parcel, 2, this.status);
        jc_2.n(parcel, 3, this.data, flags);
        jc_2.D(parcel, start);
    }
}
