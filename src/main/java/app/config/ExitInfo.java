/*
 * Immutable pair of a timestamp and the ExitReason recorded with it, both set only by the
 * constructor.
 */
package app.config;

public final class ExitInfo {
    public final long timestamp;
    public final ExitReason reason;

    static {
        ExitReason defaultReason = ExitReason.REASON_UNKNOWN;
    }

    public ExitInfo(long timestamp, ExitReason reason) {
        this.timestamp = timestamp;
        this.reason = reason;
    }
}
