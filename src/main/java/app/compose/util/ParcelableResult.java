/*
 * Parcelable holding metadata, title, subtitle and arrays of barcodes, points, labels and files,
 * written to a Parcel as fields numbered 1 to 7. CREATOR, an ff_2 built with 6, supplies instances
 * when reading.
 */
package app.compose.util;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResult extends g6.a_2 {
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new ff_2(6);
    public final nf_2 metadata;
    public final lf_2[] points;
    public final String title;
    public final String subtitle;
    public final of[] barcodes;
    public final String[] labels;
    public final gf_2[] files;

    public ParcelableResult(nf_2 metadata, String title, String subtitle, of[] barcodes, lf_2[] points, String[] labels, gf_2[] files) {
        this.metadata = metadata;
        this.title = title;
        this.subtitle = subtitle;
        this.barcodes = barcodes;
        this.points = points;
        this.labels = labels;
        this.files = files;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The int returned here is handed to jc_2.D after the last field, so every field write
        // belongs between these two calls.
        int start = jc_2.t(dest, 20293);
        jc_2.n(dest, 1, metadata, flags);
        jc_2.o(dest, 2, title);
        jc_2.o(dest, 3, subtitle);
        // Object arrays take the flags argument too, while title, subtitle and labels are written
        // without it.
        jc_2.r(dest, 4, barcodes, flags);
        jc_2.r(dest, 5, points, flags);
        jc_2.p(dest, 6, labels);
        jc_2.r(dest, 7, files, flags);
        jc_2.D(dest, start);
    }
}
