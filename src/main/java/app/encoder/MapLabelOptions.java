/*
 * Parcelable value holding label parts, start and end bounds, a title, a size, text and a visible
 * flag. writeToParcel writes these as numbered fields inside one object header. CREATOR is a
 * ParcelCreator built with 26.
 */
package app.encoder;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.BaseParcelable;
import util.ParcelCreator;
import app.compose.util.ParcelWriter;

public final class MapLabelOptions extends BaseParcelable {
    public static final Parcelable.Creator<MapLabelOptions> CREATOR = new ParcelCreator(26);
    public final LabelPart[] labels;
    public final LabelBounds start;
    public final LabelBounds end;
    public final String title;
    public final float size;
    public final String text;
    public final boolean visible;

    public MapLabelOptions(LabelPart[] labels, LabelBounds start, LabelBounds end, String title, float size, String text, boolean visible) {
        this.labels = labels;
        this.start = start;
        this.end = end;
        this.title = title;
        this.size = size;
        this.text = text;
        this.visible = visible;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here must reach finishObjectHeader after the last field, so every
        // field write has to stay between these two calls.
        int i = ParcelWriter.beginObjectHeader(dest, 20293);
        // Field ids run from 2 to 8 in declaration order, and flags is passed on to the array and
        // parcelable writes for the nested values.
        ParcelWriter.writeTypedArray(dest, 2, this.labels, flags);
        ParcelWriter.writeParcelable(dest, 3, this.start, flags);
        ParcelWriter.writeParcelable(dest, 4, this.end, flags);
        ParcelWriter.writeString(dest, 5, this.title);
        ParcelWriter.writeFloat(dest, 6, this.size);
        ParcelWriter.writeString(dest, 7, this.text);
        ParcelWriter.writeBoolean(dest, 8, this.visible);
        ParcelWriter.finishObjectHeader(dest, i);
    }
}
