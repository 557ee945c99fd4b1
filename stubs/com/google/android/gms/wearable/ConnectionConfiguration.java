// Stand-in for com.google.android.gms.wearable.ConnectionConfiguration: a Wear connection
// (name, address, type, role, enabled), safe-parcelled with its own CREATOR.
package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.compose.util.ParcelReader;
import app.compose.util.jc_2;

/**
 * Only field ids 2 to 6 are read and written, while the public class carries more fields, such as
 * connection state and node id; any other id read here goes to skipUnknownField.
 */
public final class ConnectionConfiguration extends g6.a_2 {
    public static final Parcelable.Creator<ConnectionConfiguration> CREATOR = new Parcelable.Creator<ConnectionConfiguration>() {
        @Override
        public ConnectionConfiguration createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            String name = null;
            String address = null;
            int type = 0;
            int role = 0;
            boolean enabled = false;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 2:
                        name = ParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        address = ParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        type = ParcelReader.readInt(parcel, header);
                        break;
                    case 5:
                        role = ParcelReader.readInt(parcel, header);
                        break;
                    case 6:
                        enabled = ParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new ConnectionConfiguration(name, address, type, role, enabled);
        }

        @Override
        public ConnectionConfiguration[] newArray(int size) {
            return new ConnectionConfiguration[size];
        }
    };

    public final String name;
    public final String address;
    public final int type;
    public final int role;
    public final boolean enabled;

    public ConnectionConfiguration(String name, String address, int type, int role, boolean enabled) {
        this.name = name;
        this.address = address;
        this.type = type;
        this.role = role;
        this.enabled = enabled;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = jc_2.t(parcel, 20293);
        jc_2.o(parcel, 2, name);
        jc_2.o(parcel, 3, address);
        jc_2.k(parcel, 4, type);
        jc_2.k(parcel, 5, role);
        jc_2.c(parcel, 6, enabled);
        jc_2.D(parcel, start);
    }
}
