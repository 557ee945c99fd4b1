/*
 * Immutable Parcelable record of three version ints, a long timestamp and int flags. writeToParcel
 * writes them under ids 2 to 6, between a jc_2.t call and a closing jc_2.D call that receives t's
 * result.
 */
package app.encoder;

import android.os.Parcel;
import android.os.Parcelable;

import g6.a_2;
import app.compose.util.ff_2;
import app.compose.util.jc_2;

public final class VersionInfo extends a_2 {
    public static final Parcelable.Creator<VersionInfo> CREATOR = new ff_2(20);
    public final int major;
    public final int minor;
    public final int patch;
    public final long timestamp;
    public final int flags;

    /**
     * The argument order differs from the field order: the fourth int becomes flags and the long
     * becomes timestamp. For example, new VersionInfo(1, 2, 3, 8, 100L) gives flags 8 and
     * timestamp 100.
     */
    public VersionInfo(int i, int i2, int i3, int i4, long j) {
        this.major = i;
        this.minor = i2;
        this.patch = i3;
        this.timestamp = j;
        this.flags = i4;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Major, minor and patch go out as ids 2 to 4, timestamp as id 5 and flags as id 6, unlike
        // the constructor's order.
        int t = jc_2.t(parcel, 20293);
        jc_2.k(parcel, 2, this.major);
        jc_2.k(parcel, 3, this.minor);
        jc_2.k(parcel, 4, this.patch);
        jc_2.l(parcel, 5, this.timestamp);
        jc_2.k(parcel, 6, this.flags);
        jc_2.D(parcel, t);
    }
}
