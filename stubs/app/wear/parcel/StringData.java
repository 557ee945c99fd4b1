// Stand-in for a Play wearable SafeParcelable (status, text) (name app.wear.parcel.StringData);
// read back by TypedParcelCreator case 12.
package app.wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.compose.util.jc_2;

public final class StringData extends app.common.BaseParcelable {
    public static final Parcelable.Creator<StringData> CREATOR = new TypedParcelCreator(12);

    public final int status;
    public final String text;

    public StringData(int status, String text) {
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
