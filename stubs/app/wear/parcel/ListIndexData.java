// Stand-in for a Play wearable SafeParcelable (status, entries) (name
// app.wear.parcel.ListIndexData); read back by TypedParcelCreator case 15.
package app.wear.parcel;

import java.util.List;
import android.os.Parcel;
import android.os.Parcelable;
import app.compose.util.jc_2;

public final class ListIndexData extends app.common.BaseParcelable {
    public static final Parcelable.Creator<ListIndexData> CREATOR = new TypedParcelCreator(15);

    public final int status;
    public final List<IndexedStringFlags> entries;

    public ListIndexData(int status, List<IndexedStringFlags> entries) {
        this.status = status;
        this.entries = entries;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = jc_2.t(parcel, 20293);
        jc_2.k(parcel, 2, this.status);
        jc_2.writeTypedList(parcel, 3, this.entries, flags);
        jc_2.D(parcel, start);
    }
}
