// Stand-in for a Play wearable SafeParcelable with a status only (TypedParcelCreator default) (name
// app.wear.parcel.DefaultIndexData); read back by TypedParcelCreator case default.
package app.wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.compose.util.jc_2;

public final class DefaultIndexData extends app.common.BaseParcelable {
    public static final Parcelable.Creator<DefaultIndexData> CREATOR = new TypedParcelCreator(99);

    public final int status;

    public DefaultIndexData(int status) {
        this.status = status;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = jc_2.t(parcel, 20293);
        jc_2.k(parcel, 2, this.status);
        jc_2.D(parcel, start);
    }
}
