// Stand-in for androidx.compose.ui.unit.IntOffset statics (invented name): DEFAULT_OFFSET = IntOffset.Zero, MARKER = the class's stability flag (0), yOf = y.
package unit;

public final class PackedOffset {
    public static final long DEFAULT_OFFSET = 0L;
    public static final int MARKER = 0;

    private PackedOffset() {
    }

    public static int yOf(long offset) {
        return androidx.compose.ui.unit.PackedInts.second(offset);
    }
}
