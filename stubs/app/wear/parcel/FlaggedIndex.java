// Stand-in for a Play wearable SafeParcelable (status, flag), second variant (name
// app.wear.parcel.FlaggedIndex); read back by TypedParcelCreator case 10.
package app.wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.compose.util.jc_2;

public final class FlaggedIndex extends app.common.BaseParcelable {
    public static final Parcelable.Creator<FlaggedIndex> CREATOR = new TypedParcelCreator(10);

    public final int status;
    public final boolean flag;

    public FlaggedIndex(int status, boolean flag) {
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
