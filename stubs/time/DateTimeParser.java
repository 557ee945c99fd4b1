// Stand-in for kotlinx-datetime's Instant.Companion.parse (invented name time.DateTimeParser);
// hands on to pa.c_2.h, the one Instant.parse stand-in (java.time).
package time;

public final class DateTimeParser {
    private DateTimeParser() {
    }

    /** Instant.parse: an ISO-8601 date-time with an offset; the result prints as the UTC instant. */
    public static java.time.Instant parse(String isoString) {
        return pa.c_2.h(isoString);
    }
}
