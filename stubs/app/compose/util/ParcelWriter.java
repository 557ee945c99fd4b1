// Stand-in for a grab-bag (name app.compose.util.ParcelWriter): Play services' SafeParcelWriter
// (beginObjectHeader / beginHeader, write*, finishObjectHeader / finishHeader / endHeader; hands on
// to app.compose.util.jc_2), ML Kit's list mapping (mapList) and Maps' CameraUpdateFactory
// .newCameraPosition (toCameraUpdate: the stand-in map takes the position itself as the update).
package app.compose.util;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return jc_2.t(parcel, id);
    }

    public static int beginHeader(Parcel parcel, int id) {
        return jc_2.t(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        jc_2.D(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        jc_2.D(parcel, start);
    }

    public static void endHeader(Parcel parcel, int start) {
        jc_2.D(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        jc_2.k(parcel, id, value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        jc_2.c(parcel, id, value);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        jc_2.h(parcel, id, value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        jc_2.o(parcel, id, value);
    }

    /** value must be Parcelable (null is not written). */
    public static void writeParcelable(Parcel parcel, int id, Object value, int flags) {
        jc_2.n(parcel, id, (Parcelable) value, flags);
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        jc_2.r(parcel, id, values, flags);
    }

    /** Every element of the list through the mapper, in order. */
    public static List mapList(List list, app.encoder.Mapper mapper) {
        List result = new ArrayList(list.size());
        for (Object element : list) {
            result.add(mapper.map(element));
        }
        return result;
    }

    /** CameraUpdateFactory.newCameraPosition(position). */
    public static Object toCameraUpdate(com.google.android.gms.maps.model.CameraPosition position) {
        return position;
    }
}
