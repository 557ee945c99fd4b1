// Stand-in for a merged Play services SafeParcelable Parcelable.Creator (name util.ParcelCreator);
// kind 26 = MapLabelOptions (2 labels, 3 start, 4 end, 5 title, 6 size, 7 text, 8 visible).
package util;

import android.os.Parcel;
import android.os.Parcelable;

import app.compose.util.ParcelReader;
import app.encoder.LabelBounds;
import app.encoder.LabelPart;
import app.encoder.MapLabelOptions;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * kind is never read: each instance decodes MapLabelOptions fields and makes MapLabelOptions
     * arrays, unlike a merged Play services creator, which picks its class by kind.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        LabelPart[] labels = null;
        LabelBounds start = null;
        LabelBounds finish = null;
        String title = null;
        float size = 0f;
        String text = null;
        boolean visible = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    Object[] parts = ParcelReader.createTypedArray(parcel, header, LabelPart.class);
                    labels = parts == null ? null : java.util.Arrays.copyOf(parts, parts.length, LabelPart[].class);
                    break;
                case 3:
                    start = (LabelBounds) ParcelReader.createParcelable(parcel, header, LabelBounds.class);
                    break;
                case 4:
                    finish = (LabelBounds) ParcelReader.createParcelable(parcel, header, LabelBounds.class);
                    break;
                case 5:
                    title = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    size = ParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    text = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    visible = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new MapLabelOptions(labels, start, finish, title, size, text, visible);
    }

    @Override
    public Object[] newArray(int size) {
        return new MapLabelOptions[size];
    }
}
