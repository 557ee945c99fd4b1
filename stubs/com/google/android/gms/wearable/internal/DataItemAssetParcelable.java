// Stand-in for com.google.android.gms.wearable.internal.DataItemAssetParcelable: an asset reference of
// a data item (id, key); read back by app.wear.parcel.TypedParcelCreator case 1.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.compose.util.jc_2;

/**
 * Offers getId but not the public class's getDataItemKey, so the key is read only through its
 * public field.
 */
public final class DataItemAssetParcelable extends g6.a_2 {
    public static final Parcelable.Creator<DataItemAssetParcelable> CREATOR = new app.wear.parcel.TypedParcelCreator(1);

    public final String id;
    public final String key;

    public DataItemAssetParcelable(String id, String key) {
        this.id = id;
        this.key = key;
    }

    public String getId() {
        return id;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = jc_2.t(parcel, 20293);
        jc_2.o(parcel, 2, id);
        jc_2.o(parcel, 3, key);
        jc_2.D(parcel, start);
    }
}
