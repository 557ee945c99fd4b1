// Stand-in for Play wearable's CapabilityInfoParcelable (name app.wear.parcel.EntryValue): a
// capability name and the nodes that have it, with its own CREATOR.
package app.wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.compose.util.ParcelReader;
import app.compose.util.jc_2;

public final class EntryValue extends app.common.BaseParcelable {
    public static final Parcelable.Creator<EntryValue> CREATOR = new Parcelable.Creator<EntryValue>() {
        @Override
        @SuppressWarnings("unchecked")
        public EntryValue createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            String name = null;
            List<ItemValue> nodes = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 2:
                        name = ParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        nodes = ParcelReader.createTypedList(parcel, header, ItemValue.CREATOR);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new EntryValue(name, nodes);
        }

        @Override
        public EntryValue[] newArray(int size) {
            return new EntryValue[size];
        }
    };

    public final String name;
    public final List<ItemValue> nodes;

    public EntryValue(String name, List<ItemValue> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = jc_2.t(parcel, 20293);
        jc_2.o(parcel, 2, name);
        jc_2.writeTypedList(parcel, 3, nodes, flags);
        jc_2.D(parcel, start);
    }
}
