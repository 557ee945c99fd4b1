// Stand-in for a Play wearable SafeParcelable (status, flag) (name app.wear.parcel.FlaggedData);
// read back by TypedParcelCreator case 8.
package app.wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.compose.util.jc_2;

public final class FlaggedData extends app.common.BaseParcelable {
    public static final Parcelable.Creator<FlaggedData> CREATOR = new TypedParcelCreator(8);

    public final int status;
    public final boolean flag;

    public FlaggedData(int status, boolean flag) {
        this.status = status;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = jc_2.t(parcel, 20293);
        jc_2.k(parcel, 2, this.status);
        jc_2.c(parcel, 3, this.flag);
        jc_2.D(parcel, start);
    }
}
