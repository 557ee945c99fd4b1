// Stand-in for a Play wearable SafeParcelable (status, two flags) (name
// app.wear.parcel.FlagPairData); read back by TypedParcelCreator case 9.
package app.wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.compose.util.jc_2;

public final class FlagPairData extends app.common.BaseParcelable {
    public static final Parcelable.Creator<FlagPairData> CREATOR = new TypedParcelCreator(9);

    public final int status;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public FlagPairData(int status, boolean firstFlag, boolean secondFlag) {
        this.status = status;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = jc_2.t(parcel, 20293);
        jc_2.k(parcel, 2, this.status);
        jc_2.c(parcel, 3, this.firstFlag);
        jc_2.c(parcel, 4, this.secondFlag);
        jc_2.D(parcel, start);
    }
}
