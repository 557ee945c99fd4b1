// Stand-in for a Play wearable GetConfigsResponse (status, configurations) (name
// app.wear.parcel.ConfigArrayData); read back by TypedParcelCreator case 14.
package app.wear.parcel;

import com.google.android.gms.wearable.ConnectionConfiguration;
import android.os.Parcel;
import android.os.Parcelable;
import app.compose.util.jc_2;

public final class ConfigArrayData extends app.common.BaseParcelable {
    public static final Parcelable.Creator<ConfigArrayData> CREATOR = new TypedParcelCreator(14);

    public final int status;
    public final ConnectionConfiguration[] configurations;

    public ConfigArrayData(int status, ConnectionConfiguration[] configurations) {
        this.status = status;
        this.configurations = configurations;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = jc_2.t(parcel, 20293);
        jc_2.k(parcel, 2, this.status);
        jc_2.r(parcel, 3, this.configurations, flags);
        jc_2.D(parcel, start);
    }
}
