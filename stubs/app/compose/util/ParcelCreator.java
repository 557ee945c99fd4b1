// Stand-in for a merged Play services SafeParcelable Parcelable.Creator (name
// app.compose.util.ParcelCreator); kind 5 = ParcelableCredentials (ids 1-5 strings, 6-7 images).
package app.compose.util;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The kind field is never read, so every parcel becomes ParcelableCredentials, with fields
        // 1 to 5 as strings and 6 and 7 as images.
        int end = ParcelReader.validateObjectHeader(parcel);
        String[] strings = new String[5];
        ImageData primary = null;
        ImageData secondary = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = (char) header;
            if (id >= 1 && id <= 5) {
                strings[id - 1] = ParcelReader.createString(parcel, header);
            } else if (id == 6) {
                primary = (ImageData) ParcelReader.createParcelable(parcel, header, ImageData.class);
            } else if (id == 7) {
                secondary = (ImageData) ParcelReader.createParcelable(parcel, header, ImageData.class);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableCredentials(strings[0], strings[1], strings[2], strings[3], strings[4], primary, secondary);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableCredentials[size];
    }
}
