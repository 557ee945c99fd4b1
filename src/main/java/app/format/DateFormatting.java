package app.format;

import android.icu.text.RelativeDateTimeFormatter;

/**
 * Shared date formatting: the relative date-time formatter of the default locale.
 */
public final class DateFormatting {
    public static final RelativeDateTimeFormatter relativeFormatter = RelativeDateTimeFormatter.getInstance();

    private DateFormatting() {
    }
}
