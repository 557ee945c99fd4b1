// Stand-in for a Play wearable SafeParcelable with a status only (name
// app.wear.parcel.IndexOnlyData); read back by TypedParcelCreator case 23.
package app.wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.compose.util.jc_2;

public final class IndexOnlyData extends app.common.BaseParcelable {
    public static final Parcelable.Creator<IndexOnlyData> CREATOR = new TypedParcelCreator(23);

    public final int status;

    public IndexOnlyData(int status) {
        this.status = status;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = jc_2.t(parcel, 20293);
        jc_2.k(parcel, 2, this.status);
        jc_2.D(parcel, start);
    }
}
