/*
 * Orders passes by the value of the PassField that jd.r_2.t0 returns for each pass's main fields.
 * The values are compared with String.compareTo, so the order is case-sensitive and goes by UTF-16
 * code unit: "Zoo" comes before "apple" because 'Z' is 90 and 'a' is 97.
 */
package app.lorretix.list;

import app.wear.parcel.d1_2;
import wallet.pass.PassData;
import wallet.pass.PassField;

public final class PassAlphabeticalSorter extends PassSorter {
    public static final int serialVersion = 0;

    /**
     * The serializer calls this with 0; the argument is ignored, and the sorter holds no state.
     */
    public PassAlphabeticalSorter(int seenFields) {
    }

    public PassAlphabeticalSorter() {
        super(0);
    }

    @Override // java.util.Comparator
    public int compare(Object obj, Object obj2) {
        PassData first = (PassData) obj;
        PassData second = (PassData) obj2;
        d1_2.G("p0", first);
        d1_2.G("p1", second);
        PassField firstField = (PassField) jd.r_2.t0(first.getMainFields());
        String value = firstField != null ? firstField.getValue() : null;
        String secondValue = null;
        PassField secondField = (PassField) jd.r_2.t0(second.getMainFields());
        if (secondField != null) {
            secondValue = secondField.getValue();
        }
        if (secondValue != null) {
            return value != null ? value.compareTo(secondValue) : 1;
        }
        // Passes without a value sort after the others and are equal among themselves.
        return value != null ? -1 : 0;
    }
}
