// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (obfuscated name
// app.compose.util.jc_2): t = beginObjectHeader, D = finishObjectHeader, k = writeInt, c = writeBoolean,
// l = writeLong, h = writeFloat, o = writeString, n = writeParcelable, r = writeTypedArray,
// p = writeStringArray (+ writeByteArray, writeBundle, writeIBinder, writeTypedList). A field is an
// int header (size << 16 | id, or 0xFFFF << 16 | id followed by the size) and its data; null values
// are not written. app.compose.util.ParcelReader reads this format.
package app.compose.util;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes fields in the SafeParcelable layout the way the public SafeParcelWriter does, except that
 * none of its object writers (string, parcelable, typed array and list, string array, byte array,
 * bundle, binder) has the public writeNull flag, so a null value is always left out; the public
 * writers, given writeNull true, write a size-0 header for it instead.
 */
public final class jc_2 {
    private jc_2() {
    }

    private static void header(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finish(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** beginObjectHeader (id 20293). */
    public static int t(Parcel parcel, int id) {
        // The public beginObjectHeader takes only the parcel and always uses id 20293; here the
        // caller's id goes into the header, so a caller passing any other number writes that
        // number instead.
        return begin(parcel, id);
    }

    /** finishObjectHeader. */
    public static void D(Parcel parcel, int start) {
        finish(parcel, start);
    }

    /** writeInt. */
    public static void k(Parcel parcel, int id, int value) {
        header(parcel, id, 4);
        parcel.writeInt(value);
    }

    /** writeBoolean. */
    public static void c(Parcel parcel, int id, boolean value) {
        header(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    /** writeLong. */
    public static void l(Parcel parcel, int id, long value) {
        header(parcel, id, 8);
        parcel.writeLong(value);
    }

    /** writeFloat. */
    public static void h(Parcel parcel, int id, float value) {
        header(parcel, id, 4);
        parcel.writeFloat(value);
    }

    /** writeString. */
    public static void o(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeString(value);
        finish(parcel, start);
    }

    /** writeParcelable. */
    public static void n(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        value.writeToParcel(parcel, flags);
        finish(parcel, start);
    }

    /** writeTypedArray. */
    public static void r(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            writeItem(parcel, value, flags);
        }
        finish(parcel, start);
    }

    /** writeStringArray. */
    public static void p(Parcel parcel, int id, String[] values) {
        if (values == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeStringArray(values);
        finish(parcel, start);
    }

    public static void writeTypedList(Parcel parcel, int id, List<? extends Parcelable> values, int flags) {
        if (values == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeInt(values.size());
        for (Parcelable value : values) {
            writeItem(parcel, value, flags);
        }
        finish(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeByteArray(value);
        finish(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeBundle(value);
        finish(parcel, start);
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeStrongBinder(value);
        finish(parcel, start);
    }

    /** One element of a typed array/list: 0 for null, else its size (non-zero) and the object. */
    private static void writeItem(Parcel parcel, Parcelable value, int flags) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        int sizePosition = parcel.dataPosition();
        parcel.writeInt(1);
        int start = parcel.dataPosition();
        value.writeToParcel(parcel, flags);
        int end = parcel.dataPosition();
        parcel.setDataPosition(sizePosition);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
