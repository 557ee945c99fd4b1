// Stand-in for a Play wearable AddListenerRequest (listener binder, intent filters, two strings)
// (name app.wear.parcel.IntentFilterData); read back by TypedParcelCreator case 11.
package app.wear.parcel;

import android.content.IntentFilter;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.compose.util.jc_2;

public final class IntentFilterData extends app.common.BaseParcelable {
    public static final Parcelable.Creator<IntentFilterData> CREATOR = new TypedParcelCreator(11);

    public final IBinder binder;
    public final IntentFilter[] filters;
    public final String firstString;
    public final String secondString;

    public IntentFilterData(IBinder binder, IntentFilter[] filters, String firstString, String secondString) {
        this.binder = binder;
        this.filters = filters;
        this.firstString = firstString;
        this.secondString = secondString;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = jc_2.t(parcel, 20293);
        jc_2.writeIBinder(parcel, 2, this.binder);
        jc_2.r(parcel, 3, this.filters, flags);
        jc_2.o(parcel, 4, this.firstString);
        jc_2.o(parcel, 5, this.secondString);
        jc_2.D(parcel, start);
    }
}
