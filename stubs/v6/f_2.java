// Stand-in for the Maps SDK's parcel helper (zzc; obfuscated name v6.f_2): d(parcel, callback) writes
// the callback's binder.
package v6;

import android.os.IInterface;
import android.os.Parcel;

public final class f_2 {
    private f_2() {
    }

    public static void d(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
