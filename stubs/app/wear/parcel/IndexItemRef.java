// Stand-in for a Play wearable SafeParcelable (status, data item) (name
// app.wear.parcel.IndexItemRef); read back by TypedParcelCreator case 28.
package app.wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.compose.util.jc_2;

public final class IndexItemRef extends app.common.BaseParcelable {
    public static final Parcelable.Creator<IndexItemRef> CREATOR = new TypedParcelCreator(28);

    public final int status;
    public final UriBundleData data;

    public IndexItemRef(int status, UriBundleData data) {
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
