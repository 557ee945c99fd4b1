package y9;

/**
 * Pass field date-time formatting (PassField.getValue); utils.DateFormatter does the work.
 */
public final class DateFormats extends utils.DateFormatter {
    private DateFormats() {
    }
}
