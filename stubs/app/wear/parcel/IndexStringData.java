// Stand-in for a Play wearable SafeParcelable (status, text), another variant (name
// app.wear.parcel.IndexStringData); read back by TypedParcelCreator case 27.
package app.wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.compose.util.jc_2;

public final class IndexStringData extends app.common.BaseParcelable {
    public static final Parcelable.Creator<IndexStringData> CREATOR = new TypedParcelCreator(27);

    public final int status;
    public final String text;

    public IndexStringData(int status, String text) {
        this.status = status;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = jc_2.t(parcel, 20293);
        jc_2.k(parcel, 2, this.status);
        jc_2.o(parcel, 3, this.text);
        jc_2.D(parcel, start);
    }
}
