// Stand-in for Compose's Composer.Empty holder (holder util.Sentinels).
package util;

public final class Sentinels {
    private Sentinels() {
    }

    /** Composer.Empty: the value of a slot that holds nothing yet. */
    public static final encoder.EmptySentinel EMPTY = app.encoder.EmptyMarkerHolder.INSTANCE;
}
