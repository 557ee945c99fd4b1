// Stand-in for a Play wearable SafeParcelable (two strings, long) (name
// app.wear.parcel.LongStringData); read back by TypedParcelCreator case 26.
package app.wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.compose.util.jc_2;

public final class LongStringData extends app.common.BaseParcelable {
    public static final Parcelable.Creator<LongStringData> CREATOR = new TypedParcelCreator(26);

    public final String firstText;
    public final String secondText;
    public final long value;

    public LongStringData(long value, String firstText, String secondText) {
        this.value = value;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = jc_2.t(parcel, 20293);
        jc_2.o(parcel, 2, this.firstText);
        jc_2.o(parcel, 3, this.secondText);
        jc_2.l(parcel, 4, this.value);
        jc_2.D(parcel, start);
    }
}
