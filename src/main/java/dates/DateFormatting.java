package dates;

/**
 * Relevant-date formatting of the pass editor; utils.DateFormatter does the work.
 */
public final class DateFormatting extends utils.DateFormatter {
    private DateFormatting() {
    }
}
