// Stand-in for com.google.android.gms.wearable.PutDataRequest (name wearable.DataRequest): a data item
// to put (uri, data, assets), parcelled as app.wear.parcel.UriBundleData.
package wearable;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class DataRequest extends app.wear.parcel.UriBundleData {
    public static final Parcelable.Creator<DataRequest> CREATOR = new Parcelable.Creator<DataRequest>() {
        @Override
        public DataRequest createFromParcel(Parcel parcel) {
            app.wear.parcel.UriBundleData item = app.wear.parcel.UriBundleData.CREATOR.createFromParcel(parcel);
            DataRequest request = new DataRequest(item.uri, item.assets == null ? new Bundle() : item.assets);
            request.data = item.data;
            return request;
        }

        @Override
        public DataRequest[] newArray(int size) {
            return new DataRequest[size];
        }
    };

    private DataRequest(Uri uri, Bundle assets) {
        super(uri, assets, null);
    }

    public static DataRequest fromUri(Uri uri) {
        if (uri == null) {
            throw new NullPointerException("uri must not be null");
        }
        return new DataRequest(uri, new Bundle());
    }

    public Uri getUri() {
        return uri;
    }

    public byte[] getData() {
        return data;
    }

    @Override
    public String toString() {
        return "PutDataRequest[uri=" + uri + ", dataSz=" + (data == null ? "null" : data.length)
                + ", numAssets=" + (assets == null ? 0 : assets.size()) + "]";
    }
}
