// Stand-in for a kotlinx-datetime companion initialisation read (name clock.ClockConstants) before an Instant is parsed.
package clock;

public final class ClockConstants {
    /** Read by the decompiled code only to initialise the date-time classes; its value is not used. */
    public static final int value = 0;

    private ClockConstants() {
    }
}
