/*
 * Names how a field value is shown, either as plain text or as a date, time or date-time at one of
 * several lengths, and maps each style to a wallet FormatType. Every constant except TEXT maps to
 * TEMPORAL, and TEXT falls to the default and gets NONE.
 */
package fenrato.model;

import wallet.pass.FormatType;

public enum DateTimeStyle {
    TEXT,
    DATE,
    DATE_LONG,
    DATE_SHORT,
    DATE_FULL,
    TIME,
    TIME_LONG,
    TIME_SHORT,
    TIME_FULL,
    DATETIME,
    DATETIME_LONG,
    DATETIME_SHORT,
    DATETIME_FULL;

    /**
     * Callers can test the result to learn whether a value needs temporal formatting. The length
     * variants such as LONG or SHORT make no difference here. A new constant added without its own
     * case gets NONE from the default.
     */
    public final FormatType getStyle() {
        FormatType formatStyle;

        switch (this) {
            case DATE:
                formatStyle = FormatType.TEMPORAL;
                break;
            case DATE_LONG:
                formatStyle = FormatType.TEMPORAL;
                break;
            case DATE_SHORT:
                formatStyle = FormatType.TEMPORAL;
                break;
            case DATE_FULL:
                formatStyle = FormatType.TEMPORAL;
                break;
            case TIME:
                formatStyle = FormatType.TEMPORAL;
                break;
            case TIME_LONG:
                formatStyle = FormatType.TEMPORAL;
                break;
            case TIME_SHORT:
                formatStyle = FormatType.TEMPORAL;
                break;
            case TIME_FULL:
                formatStyle = FormatType.TEMPORAL;
                break;
            case DATETIME:
                formatStyle = FormatType.TEMPORAL;
                break;
            case DATETIME_LONG:
                formatStyle = FormatType.TEMPORAL;
                break;
            case DATETIME_SHORT:
                formatStyle = FormatType.TEMPORAL;
                break;
            case DATETIME_FULL:
                formatStyle = FormatType.TEMPORAL;
                break;
            // Only TEXT reaches this branch today, so TEXT.getStyle() returns NONE.
            default:
                formatStyle = FormatType.NONE;
        }

        return formatStyle;
    }
}
