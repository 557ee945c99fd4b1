package utils;

import java.text.DateFormat;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Date;

/**
 * Formats a pass date for display: the date-time is moved to the device zone and written with the
 * java.text.DateFormat style (SHORT, MEDIUM, LONG, FULL) for both its date and its time part.
 * y9.DateFormats and dates.DateFormatting are the same helper under the names other callers use.
 */
public class DateFormatter {

    public static String format(ZonedDateTime dateTime, int style) {
        if (dateTime == null) {
            return "";
        }
        Date date = Date.from(dateTime.withZoneSameInstant(ZoneId.systemDefault()).toInstant());
        return DateFormat.getDateTimeInstance(style, style).format(date);
    }
}
