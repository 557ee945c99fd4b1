// Stand-in for a Play wearable SafeParcelable (status, nodes) e.g. GetConnectedNodesResponse (name
// app.wear.parcel.ListData); read back by TypedParcelCreator case 4.
package app.wear.parcel;

import java.util.List;
import android.os.Parcel;
import android.os.Parcelable;
import app.compose.util.jc_2;

public final class ListData extends app.common.BaseParcelable {
    public static final Parcelable.Creator<ListData> CREATOR = new TypedParcelCreator(4);

    public final int status;
    public final List<ItemValue> items;

    public ListData(int status, List<ItemValue> items) {
        this.status = status;
        this.items = items;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = jc_2.t(parcel, 20293);
        jc_2.k(parcel, 2, this.status);
        jc_2.writeTypedList(parcel, 3, this.items, flags);
        jc_2.D(parcel, start);
    }
}
