/*
 * Holds an int index and an IndexedStringFlags payload and writes them as fields 2 and 3 inside
 * one header block. The shared creator built with type 19 reads those same ids back into a new
 * instance.
 */
package app.wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.BaseParcelable;
import app.compose.util.ParcelWriter;

public final class IndexedPayload extends BaseParcelable {
    /**
     * Type 19 selects the createFromParcel branch that reads ids 2 and 3, matching writeToParcel.
     */
    public static final Parcelable.Creator<IndexedPayload> CREATOR = new TypedParcelCreator(19);

    public final int index;
    public final IndexedStringFlags payload;

    public IndexedPayload(
        final int index,
        final IndexedStringFlags payload
    ) {
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(
        final Parcel parcel,
        final int flags
    ) {
        final int headerStart = ParcelWriter.beginHeader(parcel, 20293);

        ParcelWriter.writeInt(parcel, 2, this.index);
        ParcelWriter.writeParcelable(parcel, 3, this.payload, flags);

        ParcelWriter.endHeader(parcel, headerStart);
    }
}
