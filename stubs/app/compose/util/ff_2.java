// Stand-in for an R8-merged Parcelable.Creator (obfuscated name app.compose.util.ff_2) of ML Kit /
// Play services safe parcels, by kind: 6 = app.compose.util.ParcelableResult, 20 =
// app.encoder.VersionInfo, 22 = app.encoder.SessionInfo. Fields are read in the SafeParcel format
// (app.compose.util.ParcelReader); element types that nothing here can make (the abstract parcel
// element types) are skipped and read as null.
package app.compose.util;

import android.os.Parcel;
import android.os.Parcelable;

public final class ff_2 implements Parcelable.Creator {
    public final int kind;

    public ff_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        switch (kind) {
            case 6: {
                String title = null;
                String subtitle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            title = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            subtitle = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Only field ids 2 and 3 are kept here, and every other id is skipped, so the
                // other five constructor arguments are always null.
                return new ParcelableResult(null, title, subtitle, null, null, null, null);
            }
            case 20: {
                int major = 0;
                int minor = 0;
                int patch = 0;
                long timestamp = 0L;
                int flags = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            major = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            minor = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            patch = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            timestamp = ParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            flags = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new app.encoder.VersionInfo(major, minor, patch, flags, timestamp);
            }
            case 22: {
                String label = null;
                float weight = 0f;
                String tag = null;
                int count = 0;
                boolean enabled = false;
                int width = 0;
                int height = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 6:
                            label = ParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            weight = ParcelReader.readFloat(parcel, header);
                            break;
                        case 8:
                            tag = ParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            count = ParcelReader.readInt(parcel, header);
                            break;
                        case 10:
                            enabled = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            width = ParcelReader.readInt(parcel, header);
                            break;
                        case 12:
                            height = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Only field ids 6 to 12 are read, and any other id is skipped, so the first four
                // constructor arguments are always null here.
                return new app.encoder.SessionInfo(null, null, null, null, label, weight, tag, count, enabled, width, height);
            }
            default:
                throw new IllegalStateException("ff_2 kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 6:
                return new ParcelableResult[size];
            case 20:
                return new app.encoder.VersionInfo[size];
            case 22:
                return new app.encoder.SessionInfo[size];
            default:
                return new Object[size];
        }
    }
}
