// Stand-in for Play wearable's NodeParcelable (name app.wear.parcel.ItemValue): a node (id, display
// name, hop count, nearby), with its own CREATOR.
package app.wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.compose.util.ParcelReader;
import app.compose.util.jc_2;

public final class ItemValue extends app.common.BaseParcelable {
    public static final Parcelable.Creator<ItemValue> CREATOR = new Parcelable.Creator<ItemValue>() {
        @Override
        public ItemValue createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            String id = null;
            String displayName = null;
            int hopCount = 0;
            boolean nearby = false;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 2:
                        id = ParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        displayName = ParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        hopCount = ParcelReader.readInt(parcel, header);
                        break;
                    case 5:
                        nearby = ParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new ItemValue(id, displayName, hopCount, nearby);
        }

        @Override
        public ItemValue[] newArray(int size) {
            return new ItemValue[size];
        }
    };

    public final String id;
    public final String displayName;
    public final int hopCount;
    public final boolean nearby;

    public ItemValue(String id, String displayName, int hopCount, boolean nearby) {
        this.id = id;
        this.displayName = displayName;
        this.hopCount = hopCount;
        this.nearby = nearby;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = jc_2.t(parcel, 20293);
        jc_2.o(parcel, 2, id);
        jc_2.o(parcel, 3, displayName);
        jc_2.k(parcel, 4, hopCount);
        jc_2.c(parcel, 5, nearby);
        jc_2.D(parcel, start);
    }
}
