/*
 * Rebuilds parcelable objects from a Parcel, with one creator instance per object kind chosen by
 * the int given at construction. createFromParcel and newArray both switch on that int, and for
 * each type they agree on the class. Any type outside 0 to 28 falls to the DefaultIndexData case
 * in both. Every read follows one pattern: validateObjectHeader yields an end position, a loop
 * reads one int header per field and dispatches on its low 16 bits, and ensureAtEnd is called with
 * that end once the loop stops. Ids absent from the parcel leave their locals at 0, false or null.
 */
package app.wear.parcel;

import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.wearable.ConnectionConfiguration;
import com.google.android.gms.wearable.internal.DataItemAssetParcelable;

import java.util.ArrayList;

import app.compose.util.ParcelReader;

// One creator class shared by many parcelables; the type selects which one is built.
public final class TypedParcelCreator implements Parcelable.Creator {

    /**
     * Fixed at construction and read by both methods on every call. Values 0 to 28 each select one
     * class, and any other value, negative included, selects DefaultIndexData.
     */
    public final int type;

    public TypedParcelCreator(int type) {
        // Not checked against the 0 to 28 range, so any int is accepted and out-of-range values
        // map to the default case.
        this.type = type;
    }

    /**
     * Returns a new object built from the fields at the parcel's current position. The switch on
     * type picks both the id-to-field mapping and the constructor. Each case reads until
     * dataPosition is no longer below the end value from validateObjectHeader.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each case is a self-contained block with its own locals and returns directly, so none
        // falls through to the next.
        switch (this.type) {
            case 0: {
                // end is compared directly with dataPosition, so it is an absolute parcel position
                // rather than a length. Every case obtains it before reading any field.
                int end = ParcelReader.validateObjectHeader(parcel);
                int value = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                // A header block holding no fields skips the loop entirely and builds
                // ConfigFlags(0, false, false, false, false).
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits as the field id, so a header of
                    // 0x00040002 dispatches as id 2 while the full int is still passed to the
                    // reader. Here id 1 carries the int, unlike most other types, whose ids start
                    // at 2.
                    switch ((char) header) {
                        case 1:
                            // If an id appears twice, the later read overwrites the earlier value;
                            // every case assigns to a plain local this way, so the last occurrence
                            // wins.
                            value = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            firstFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            secondFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            thirdFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            fourthFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            // Ids without a case, such as 0 or 6 here, are handed to
                            // skipUnknownField with the whole header instead of being read as any
                            // field of this object.
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Runs after the loop and before construction, so ConfigFlags is only built once
                // ensureAtEnd(parcel, end) has returned normally.
                ParcelReader.ensureAtEnd(parcel, end);
                // Constructor order matches id order here: value from id 1, then the four flags
                // from ids 2 to 5.
                return new ConfigFlags(value, firstFlag, secondFlag, thirdFlag, fourthFlag);
            }
            case 1: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // The strings at ids 2 and 3 become the first and second constructor arguments of
                // DataItemAssetParcelable; either stays null if its id is absent.
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            first = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            second = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DataItemAssetParcelable(first, second);
            }
            case 2: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // Ids 2, 4 and 5 are read here. Id 3 has no case and goes through skipUnknownField
                // like any unknown id.
                Uri uri = null;
                Bundle bundle = null;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Uri.CREATOR is passed so the nested Uri is rebuilt by its own
                            // creator, and the result is cast to Uri, as at every other
                            // createParcelable call.
                            uri = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 4:
                            bundle = ParcelReader.createBundle(parcel, header);
                            break;
                        case 5:
                            bytes = ParcelReader.createByteArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // UriBundleData receives uri, bundle and bytes in id order 2, 4, 5, and any of
                // them can be null.
                return new UriBundleData(uri, bundle, bytes);
            }
            case 3: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // Both ints default to 0, so IntPairData cannot tell an absent id from an explicit
                // zero.
                int first = 0;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            first = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            second = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntPairData(first, second);
            }
            case 4: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // items is a raw ArrayList filled by createTypedList with ItemValue.CREATOR. It
                // stays null, not empty, when id 3 never appears.
                ArrayList items = null;
                int index = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            index = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            items = ParcelReader.createTypedList(parcel, header, ItemValue.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ListData(index, items);
            }
            case 5: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // Same ids as type 4, but id 3 here is a single ItemValue instead of a list.
                ItemValue item = null;
                int index = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            index = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            item = (ItemValue) ParcelReader.createParcelable(parcel, header, ItemValue.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ItemData(index, item);
            }
            case 6: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // descriptor stays null if id 3 is missing, so ParcelFdData can be constructed
                // with a null descriptor.
                ParcelFileDescriptor descriptor = null;
                int index = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            index = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            descriptor = (ParcelFileDescriptor) ParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ParcelFdData(index, descriptor);
            }
            // Types 6 and 7 read identical ids and types and differ only in the class returned,
            // ParcelFdData versus FdData. Type 18 shares this layout with FdIndexData. The type
            // value alone decides which class a caller gets.
            case 7: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ParcelFileDescriptor descriptor = null;
                int index = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            index = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            descriptor = (ParcelFileDescriptor) ParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FdData(index, descriptor);
            }
            case 8: {
                // Types 8 and 10 read the same int at id 2 and boolean at id 3.
                int end = ParcelReader.validateObjectHeader(parcel);
                int index = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            index = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FlaggedData(index, flag);
            }
            case 9: {
                // Extends the type 8 layout with a second boolean at id 4, passed to FlagPairData
                // in id order.
                int end = ParcelReader.validateObjectHeader(parcel);
                int index = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            index = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            firstFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            secondFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FlagPairData(index, firstFlag, secondFlag);
            }
            case 10: {
                // Same layout as type 8; the result is FlaggedIndex instead of FlaggedData.
                int end = ParcelReader.validateObjectHeader(parcel);
                int index = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            index = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FlaggedIndex(index, flag);
            }
            case 11: {
                // The only case that reads an IBinder, at id 2. Id 3 is an IntentFilter array
                // built with IntentFilter.CREATOR and cast, and ids 4 and 5 are the two strings in
                // constructor order.
                int end = ParcelReader.validateObjectHeader(parcel);
                IBinder binder = null;
                IntentFilter[] filters = null;
                String firstString = null;
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            binder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 3:
                            filters = (IntentFilter[]) ParcelReader.createTypedArray(parcel, header, IntentFilter.CREATOR);
                            break;
                        case 4:
                            firstString = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            secondString = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Any of the four arguments can be null here, the binder included.
                return new IntentFilterData(binder, filters, firstString, secondString);
            }
            case 12: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // Types 12, 17, 20 and 27 all read an int at id 2 and a string at id 3; only the
                // returned class differs.
                int index = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            index = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            text = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new StringData(index, text);
            }
            case 13: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int index = 0;
                // The nested ConnectionConfiguration is rebuilt through its own CREATOR and stays
                // null when id 3 is absent.
                ConnectionConfiguration configuration = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            index = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            configuration = (ConnectionConfiguration) ParcelReader.createParcelable(parcel, header, ConnectionConfiguration.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ConfigData(index, configuration);
            }
            // Like type 13, but id 3 holds a typed array of ConnectionConfiguration rather than a
            // single instance.
            case 14: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int index = 0;
                ConnectionConfiguration[] configurations = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            index = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            // A missing id 3 leaves configurations null rather than an empty
                            // array.
                            configurations = (ConnectionConfiguration[]) ParcelReader.createTypedArray(parcel, header, ConnectionConfiguration.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ConfigArrayData(index, configurations);
            }
            case 15: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int index = 0;
                // entries is filled with IndexedStringFlags elements through
                // IndexedStringFlags.CREATOR and stays null when id 3 is absent.
                ArrayList entries = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            index = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            entries = ParcelReader.createTypedList(parcel, header, IndexedStringFlags.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ListIndexData(index, entries);
            }
            case 16: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int index = 0;
                // Nests a UriBundleData read through UriBundleData.CREATOR at id 3. Type 28 reads
                // this same layout into IndexItemRef.
                UriBundleData data = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            index = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            data = (UriBundleData) ParcelReader.createParcelable(parcel, header, UriBundleData.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ItemRefData(index, data);
            }
            case 17: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int index = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            index = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            text = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new StringIndexData(index, text);
            }
            case 18: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int index = 0;
                ParcelFileDescriptor descriptor = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            index = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            descriptor = (ParcelFileDescriptor) ParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FdIndexData(index, descriptor);
            }
            case 19: {
                // Reads what IndexedPayload.writeToParcel writes: the int from id 2 and the
                // IndexedStringFlags written with writeParcelable at id 3.
                int end = ParcelReader.validateObjectHeader(parcel);
                int index = 0;
                IndexedStringFlags payload = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            index = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            // Uses the same IndexedStringFlags.CREATOR that type 15 applies to
                            // each list element.
                            payload = (IndexedStringFlags) ParcelReader.createParcelable(parcel, header, IndexedStringFlags.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IndexedPayload(index, payload);
            }
            case 20: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int index = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            index = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            text = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IndexedStringData(index, text);
            }
            case 21: {
                // Id 1 is the string and ids 2 and 3 are the ints. The locals are declared second
                // before first, but the constructor receives text, then the value from id 2, then
                // the value from id 3.
                int end = ParcelReader.validateObjectHeader(parcel);
                String text = null;
                int second = 0;
                int first = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            text = ParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            first = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            second = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new StringIndexFlags(text, first, second);
            }
            case 22: {
                // Constructor order follows id order 2 to 5: index, first string, byte array,
                // second string. bytes stays null when id 4 is absent.
                int end = ParcelReader.validateObjectHeader(parcel);
                String firstText = null;
                String secondText = null;
                byte[] bytes = null;
                int index = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            index = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            firstText = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            bytes = ParcelReader.createByteArray(parcel, header);
                            break;
                        case 5:
                            secondText = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new BytesStringData(index, firstText, bytes, secondText);
            }
            case 23: {
                // Only id 2 is known, so a plain if replaces the switch and every other header is
                // skipped. The default case repeats this exact logic but returns DefaultIndexData.
                int end = ParcelReader.validateObjectHeader(parcel);
                int index = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // A repeated id 2 overwrites index, so the last occurrence wins.
                        index = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IndexOnlyData(index);
            }
            case 24: {
                // Ids here do not follow constructor order. The strings sit at ids 2 and 3, the
                // int at id 4 and the boolean at id 5, while IndexedStringFlags takes index, first
                // string, second string, flag. Any reordering of cases or arguments must keep each
                // id bound to its own parameter.
                int end = ParcelReader.validateObjectHeader(parcel);
                int index = 0;
                String firstText = null;
                boolean flag = false;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstText = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            secondText = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            index = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IndexedStringFlags(index, firstText, secondText, flag);
            }
            case 25: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int index = 0;
                // EntryValue is read through EntryValue.CREATOR and cast; a missing id 3 leaves
                // entry null.
                EntryValue entry = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            index = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            entry = (EntryValue) ParcelReader.createParcelable(parcel, header, EntryValue.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new EntryData(index, entry);
            }
            case 26: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // The only case with a long, read at id 4 and passed first to LongStringData even
                // though its id follows both strings. An absent id 4 leaves it 0L.
                long value = 0;
                String firstText = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstText = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            secondText = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            // Id 4 means a boolean, Bundle, string, byte array or int in other
                            // types, so an id has meaning only within one type's case.
                            value = ParcelReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new LongStringData(value, firstText, secondText);
            }
            case 27: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int index = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            index = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            text = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IndexStringData(index, text);
            }
            // Same layout as type 16; only the result class, IndexItemRef, differs.
            case 28: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int index = 0;
                UriBundleData data = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            index = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            data = (UriBundleData) ParcelReader.createParcelable(parcel, header, UriBundleData.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IndexItemRef(index, data);
            }
            default: {
                // Reached for any type outside 0 to 28. It reads only id 2, like type 23, so an
                // unexpected type still yields a DefaultIndexData rather than failing in this
                // switch.
                int end = ParcelReader.validateObjectHeader(parcel);
                int index = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        index = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // As elsewhere, index is 0 if id 2 never appeared.
                return new DefaultIndexData(index);
            }
        }
    }

    /**
     * Allocates an array of the class that createFromParcel returns for the same type; its
     * elements start as null. A negative size throws NegativeArraySizeException. Any new type
     * needs a case in both switches, or the two methods will disagree on its class.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new ConfigFlags[size];
            case 1:
                return new DataItemAssetParcelable[size];
            case 2:
                return new UriBundleData[size];
            case 3:
                return new IntPairData[size];
            case 4:
                return new ListData[size];
            case 5:
                return new ItemData[size];
            case 6:
                return new ParcelFdData[size];
            case 7:
                return new FdData[size];
            case 8:
                return new FlaggedData[size];
            case 9:
                return new FlagPairData[size];
            case 10:
                return new FlaggedIndex[size];
            case 11:
                return new IntentFilterData[size];
            case 12:
                return new StringData[size];
            case 13:
                return new ConfigData[size];
            case 14:
                return new ConfigArrayData[size];
            case 15:
                return new ListIndexData[size];
            case 16:
                return new ItemRefData[size];
            case 17:
                return new StringIndexData[size];
            case 18:
                return new FdIndexData[size];
            case 19:
                return new IndexedPayload[size];
            case 20:
                return new IndexedStringData[size];
            case 21:
                return new StringIndexFlags[size];
            case 22:
                return new BytesStringData[size];
            case 23:
                return new IndexOnlyData[size];
            case 24:
                return new IndexedStringFlags[size];
            case 25:
                return new EntryData[size];
            case 26:
                return new LongStringData[size];
            case 27:
                return new IndexStringData[size];
            case 28:
                return new IndexItemRef[size];
            default:
                // Types outside 0 to 28 get DefaultIndexData arrays, matching the default case of
                // createFromParcel.
                return new DefaultIndexData[size];
        }
    }
}
