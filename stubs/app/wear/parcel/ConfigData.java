// Stand-in for a Play wearable GetConfigResponse (status, configuration) (name
// app.wear.parcel.ConfigData); read back by TypedParcelCreator case 13.
package app.wear.parcel;

import com.google.android.gms.wearable.ConnectionConfiguration;
import android.os.Parcel;
import android.os.Parcelable;
import app.compose.util.jc_2;

public final class ConfigData extends app.common.BaseParcelable {
    public static final Parcelable.Creator<ConfigData> CREATOR = new TypedParcelCreator(13);

    public final int status;
    public final ConnectionConfiguration configuration;

    public ConfigData(int status, ConnectionConfiguration configuration) {
        this.status = status;
        this.configuration = configuration;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = jc_2.t(parcel, 20293);
        jc_2.k(parcel, 2, this.status);
        jc_2.n(parcel, 3, this.configuration, flags);
        jc_2.D(parcel, start);
    }
}
