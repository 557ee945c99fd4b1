// Stand-in for a Play wearable SafeParcelable (status, node) e.g. GetLocalNodeResponse (name
// app.wear.parcel.ItemData); read back by TypedParcelCreator case 5.
package app.wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.compose.util.jc_2;

public final class ItemData extends app.common.BaseParcelable {
    public static final Parcelable.Creator<ItemData> CREATOR = new TypedParcelCreator(5);

    public final int status;
    public final ItemValue item;

    public ItemData(int status, ItemValue item) {
        this.status = status;
        this.item = item;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = jc_2.t(parcel, 20293);
        jc_2.k(parcel, 2, this.status);
        jc_2.n(parcel, 3, this.item, flags);
        jc_2.D(parcel, start);
    }
}
