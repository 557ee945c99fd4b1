// Stand-in for androidx.compose.ui.BiasAlignment (invented name); implemented by BiasAlignment. align works on packed IntSize longs.
// It extends ui.LayoutAlignment because its callers pass it where that name is expected.
package ui;

public interface BiasLayoutAlignment extends ui.LayoutAlignment {
    /** Alignment.align with packed IntSize arguments and a packed IntOffset result. */
    default long align(long size, long space, Object layoutDirection) {
        return androidx.compose.ui.AlignmentKt.alignPacked(this, size, space, layoutDirection);
    }
}
