// Stand-in for a Play wearable SafeParcelable (text, two ints) (name
// app.wear.parcel.StringIndexFlags); read back by TypedParcelCreator case 21.
package app.wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.compose.util.jc_2;

public final class StringIndexFlags extends app.common.BaseParcelable {
    public static final Parcelable.Creator<StringIndexFlags> CREATOR = new TypedParcelCreator(21);

    public final String text;
    public final int first;
    public final int second;

    public StringIndexFlags(String text, int first, int second) {
        this.text = text;
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = jc_2.t(parcel, 20293);
        jc_2.o(parcel, 1, this.text);
        jc_2.k(parcel, 2, this.first);
        jc_2.k(parcel, 3, this.second);
        jc_2.D(parcel, start);
    }
}
