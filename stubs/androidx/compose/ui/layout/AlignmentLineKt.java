// Stand-in for androidx.compose.ui.layout.AlignmentLineKt: the text baselines FirstBaseline and
// LastBaseline.
package androidx.compose.ui.layout;

public final class AlignmentLineKt {
    /** The first text baseline; when children are merged the smallest wins. */
    public static final AlignmentLine.Horizontal FirstBaseline = new AlignmentLine.Horizontal(Math::min);
    /** The last text baseline; when children are merged the largest wins. */
    public static final AlignmentLine.Horizontal LastBaseline = new AlignmentLine.Horizontal(Math::max);

    private AlignmentLineKt() {
    }

    public static AlignmentLine.Horizontal getFirstBaseline() {
        return FirstBaseline;
    }

    public static AlignmentLine.Horizontal getLastBaseline() {
        return LastBaseline;
    }
}
