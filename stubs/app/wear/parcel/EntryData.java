// Stand-in for a Play wearable SafeParcelable (status, entry) e.g. GetCapabilityResponse (name
// app.wear.parcel.EntryData); read back by TypedParcelCreator case 25.
package app.wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.compose.util.jc_2;

public final class EntryData extends app.common.BaseParcelable {
    public static final Parcelable.Creator<EntryData> CREATOR = new TypedParcelCreator(25);

    public final int status;
    public final EntryValue entry;

    public EntryData(int status, EntryValue entry) {
        this.status = status;
        this.entry = entry;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = jc_2.t(parcel, 20293);
        jc_2.k(parcel, 2, this.status);
        jc_2.n(parcel, 3, this.entry, flags);
        jc_2.D(parcel, start);
    }
}
