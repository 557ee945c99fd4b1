// Stand-in for the Play services wearable parcel helper (zzc; obfuscated name
// com.google.android.gms.internal.wearable.v_2): b(parcel) = enforceNoDataAvail.
package com.google.android.gms.internal.wearable;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class v_2 {
    private v_2() {
    }

    public static void b(Parcel parcel) {
        int available = parcel.dataAvail();
        if (available > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + available);
        }
    }
}
