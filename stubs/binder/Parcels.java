// Stand-in for the Play services parcel helper (zzc; name binder.Parcels): write(parcel, callback)
// writes the callback's binder (or null).
package binder;

import android.os.IInterface;
import android.os.Parcel;

public final class Parcels {
    private Parcels() {
    }

    public static void write(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
