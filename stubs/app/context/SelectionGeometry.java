// Stand-in for foundation text-selection geometry helpers (invented name app.context.SelectionGeometry):
// magnifierCenter (the magnifier position for a selection anchor) and horizontalPosition (x of an
// offset on its line). Text is shown by TextViews, not laid out here, so there is no magnifier
// position and an offset sits at its line start.
package app.context;

public final class SelectionGeometry {
    /** Offset.Unspecified, packed. */
    private static final long UNSPECIFIED = ((long) Float.floatToRawIntBits(Float.NaN) << 32)
            | (Float.floatToRawIntBits(Float.NaN) & 0xffffffffL);

    private SelectionGeometry() {
    }

    public static long magnifierCenter(Object manager, long magnifierSize, Object anchor, boolean isStart) {
        return UNSPECIFIED;
    }

    /** The x of a text offset on its line: text is not laid out by the stand-in, so the line start. */
    public static float horizontalPosition(Object layout, int offset, boolean isStart, boolean handlesCrossed) {
        return 0f;
    }
}
