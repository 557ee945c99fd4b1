// Stand-in for a Play wearable SafeParcelable (index, text, bytes, text) (name
// app.wear.parcel.BytesStringData); read back by TypedParcelCreator case 22.
package app.wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.compose.util.jc_2;

public final class BytesStringData extends app.common.BaseParcelable {
    public static final Parcelable.Creator<BytesStringData> CREATOR = new TypedParcelCreator(22);

    public final int index;
    public final String firstText;
    public final byte[] bytes;
    public final String secondText;

    public BytesStringData(int index, String firstText, byte[] bytes, String secondText) {
        this.index = index;
        this.firstText = firstText;
        this.bytes = bytes;
        this.secondText = secondText;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = jc_2.t(parcel, 20293);
        jc_2.k(parcel, 2, this.index);
        jc_2.o(parcel, 3, this.firstText);
        jc_2.writeByteArray(parcel, 4, this.bytes);
        jc_2.o(parcel, 5, this.secondText);
        jc_2.D(parcel, start);
    }
}
