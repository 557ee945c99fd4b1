/*
 * Immutable Parcelable record of eleven values: a MapLabelOptions array, three ParcelData, two
 * strings, a float, three ints and a boolean. The constructor stores its arguments in declaration
 * order. writeToParcel writes them in that same order under field ids 2 through 12. Those writes
 * sit between a jc_2.t call and a closing jc_2.D call, which receives the value that t returned.
 */
package app.encoder;

import android.os.Parcel;
import android.os.Parcelable;

import g6.a_2;
import app.compose.util.ff_2;
import app.compose.util.jc_2;

public final class SessionInfo extends a_2 {
    public static final Parcelable.Creator<SessionInfo> CREATOR = new ff_2(22);
    public final MapLabelOptions[] parts;
    public final ParcelData origin;
    public final ParcelData target;
    public final ParcelData reference;
    public final String label;
    public final float weight;
    public final String tag;
    public final int count;
    public final boolean enabled;
    public final int width;
    public final int height;

    /**
     * Each argument maps to the field in the same position, for example the tenth argument to
     * width and the eleventh to height.
     */
    public SessionInfo(MapLabelOptions[] mapLabelOptions, ParcelData origin, ParcelData target, ParcelData reference, String str, float f, String str2, int i, boolean z, int i2, int i3) {
        this.parts = mapLabelOptions;
        this.origin = origin;
        this.target = target;
        this.reference = reference;
        this.label = str;
        this.weight = f;
        this.tag = str2;
        this.count = i;
        this.enabled = z;
        this.width = i2;
        this.height = i3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Every field write must stay between this call and jc_2.D, each id from 2 to 12 used once
        // in ascending order.
        int t = jc_2.t(parcel, 20293);
        jc_2.r(parcel, 2, this.parts, i);
        jc_2.n(parcel, 3, this.origin, i);
        jc_2.n(parcel, 4, this.target, i);
        jc_2.n(parcel, 5, this.reference, i);
        jc_2.o(parcel, 6, this.label);
        jc_2.h(parcel, 7, this.weight);
        jc_2.o(parcel, 8, this.tag);
        jc_2.k(parcel, 9, this.count);
        jc_2.c(parcel, 10, this.enabled);
        jc_2.k(parcel, 11, this.width);
        jc_2.k(parcel, 12, this.height);
        jc_2.D(parcel, t);
    }
}
