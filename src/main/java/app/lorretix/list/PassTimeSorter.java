/*
 * Orders passes by the date that OffsetDateTime.parse reads from getRelevantDate, and treats a
 * missing or unparsable date as the current time. With relativeToToday false the order is latest
 * first. With it true, upcoming passes come before past ones, and upcoming passes sort soonest
 * first among themselves.
 */
package app.lorretix.list;

import java.time.OffsetDateTime;

import app.wear.parcel.d1_2;
import wallet.pass.PassData;
import app.compose.util.od_2;

public final class PassTimeSorter extends PassSorter {
    public final boolean relativeToToday;
    public static final int serialVersion = 0;

    public PassTimeSorter(int seenFields, boolean relativeToToday) {
        super();
        if ((seenFields & 0) != 0) {
            od_2.h(seenFields, 0, PassTimeSorterSerializer.descriptor);
            throw null;
        }
        // A clear bit 0 means the encoded form had no relativeToToday, so the field takes its
        // default of true in place of the decoded placeholder.
        if ((seenFields & 1) == 0) {
            this.relativeToToday = true;
        } else {
            this.relativeToToday = relativeToToday;
        }
    }

    public PassTimeSorter(boolean relativeToToday) {
        super(0);
        this.relativeToToday = relativeToToday;
    }

    @Override // java.util.Comparator
    public int compare(Object obj, Object obj2) {
        PassData first = (PassData) obj;
        PassData second = (PassData) obj2;
        d1_2.G("p0", first);
        d1_2.G("p1", second);
        // now is read once per compare call and used for both fallbacks and both upcoming checks.
        OffsetDateTime now = OffsetDateTime.now();
        OffsetDateTime firstDateTime;
        try {
            firstDateTime = OffsetDateTime.parse(first.getRelevantDate());
        } catch (Exception e) {
            firstDateTime = now;
        }
        OffsetDateTime secondDateTime;
        try {
            secondDateTime = OffsetDateTime.parse(second.getRelevantDate());
        } catch (Exception e) {
            secondDateTime = now;
        }
        if (this.relativeToToday) {
            // Two upcoming passes sort soonest first; any other pair sorts latest first.
            boolean firstUpcoming = now.compareTo(firstDateTime) < 0;
            boolean secondUpcoming = now.compareTo(secondDateTime) < 0;
            // Example with now at 10:00: passes at 12:00 and 11:00 are both upcoming and order
            // 11:00 then 12:00. A 12:00 pass against a 09:00 one takes this descending branch,
            // which puts 12:00 first. A pass dated exactly now does not count as upcoming.
            if (!firstUpcoming || !secondUpcoming) {
                return secondDateTime.compareTo(firstDateTime);
            }
            return firstDateTime.compareTo(secondDateTime);
        }
        return secondDateTime.compareTo(firstDateTime);
    }
}
