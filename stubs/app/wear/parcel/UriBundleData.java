// Stand-in for a Play wearable DataItemParcelable / PutDataRequest fields: uri, assets bundle, data
// (name app.wear.parcel.UriBundleData); read back by TypedParcelCreator case 2.
package app.wear.parcel;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.compose.util.jc_2;

public class UriBundleData extends app.common.BaseParcelable {
    public static final Parcelable.Creator<UriBundleData> CREATOR = new TypedParcelCreator(2);

    public Uri uri;
    public Bundle assets;
    public byte[] data;

    public UriBundleData(Uri uri, Bundle assets, byte[] data) {
        this.uri = uri;
        this.assets = assets;
        this.data = data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = jc_2.t(parcel, 20293);
        jc_2.n(parcel, 2, this.uri, flags);
        jc_2.writeBundle(parcel, 4, this.assets);
        jc_2.writeByteArray(parcel, 5, this.data);
        jc_2.D(parcel, start);
    }
}
