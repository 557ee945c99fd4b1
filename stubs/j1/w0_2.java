// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name j1.w0_2): a = width, b = height, Z(line) = get(line). A class in the Placeable chain (see Placeable).
package j1;

public abstract class w0_2 extends androidx.compose.ui.layout.Placeable {
    /** width */
    public int a;
    /** height */
    public int b;

    @Override
    protected void onSizeChanged() {
        super.onSizeChanged();
        a = width;
        b = height;
    }

    /** get(alignmentLine): the position of a baseline, or AlignmentLine.Unspecified. */
    public final int Z(androidx.compose.ui.layout.AlignmentLine alignmentLine) {
        return get(alignmentLine);
    }
}
