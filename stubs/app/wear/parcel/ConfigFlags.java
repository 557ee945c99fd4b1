// Stand-in for a Play wearable SafeParcelable: an int value and four flags (name
// app.wear.parcel.ConfigFlags); read back by TypedParcelCreator case 0.
package app.wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.compose.util.jc_2;

public final class ConfigFlags extends app.common.BaseParcelable {
    public static final Parcelable.Creator<ConfigFlags> CREATOR = new TypedParcelCreator(0);

    public final int value;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;

    public ConfigFlags(int value, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        this.value = value;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = jc_2.t(parcel, 20293);
        jc_2.k(parcel, 1, this.value);
        jc_2.c(parcel, 2, this.firstFlag);
        jc_2.c(parcel, 3, this.secondFlag);
        jc_2.c(parcel, 4, this.thirdFlag);
        jc_2.c(parcel, 5, this.fourthFlag);
        jc_2.D(parcel, start);
    }
}
