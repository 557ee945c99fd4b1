// Stand-in for a Play wearable SafeParcelable (status, requestId) e.g. SendMessageResponse (name
// app.wear.parcel.IntPairData); read back by TypedParcelCreator case 3.
package app.wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.compose.util.jc_2;

public final class IntPairData extends app.common.BaseParcelable {
    public static final Parcelable.Creator<IntPairData> CREATOR = new TypedParcelCreator(3);

    public final int status;
    public final int requestId;

    public IntPairData(int status, int requestId) {
        this.status = status;
        this.requestId = requestId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = jc_2.t(parcel, 20293);
        jc_2.k(parcel, 2, this.status);
        jc_2.k(parcel, 3, this.requestId);
        jc_2.D(parcel, start);
    }
}
