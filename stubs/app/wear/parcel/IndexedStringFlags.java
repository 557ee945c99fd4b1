// Stand-in for a Play wearable nested SafeParcelable (two strings, int, flag) e.g. NodeParcelable
// (name app.wear.parcel.IndexedStringFlags); read back by TypedParcelCreator case 24.
package app.wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.compose.util.jc_2;

public final class IndexedStringFlags extends app.common.BaseParcelable {
    public static final Parcelable.Creator<IndexedStringFlags> CREATOR = new TypedParcelCreator(24);

    public final String firstText;
    public final String secondText;
    public final int index;
    public final boolean flag;

    public IndexedStringFlags(int index, String firstText, String secondText, boolean flag) {
        this.index = index;
        this.firstText = firstText;
        this.secondText = secondText;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = jc_2.t(parcel, 20293);
        jc_2.o(parcel, 2, this.firstText);
        jc_2.o(parcel, 3, this.secondText);
        jc_2.k(parcel, 4, this.index);
        jc_2.c(parcel, 5, this.flag);
        jc_2.D(parcel, start);
    }
}
