// Stand-in for androidx.compose.ui.layout.AlignmentLine, HorizontalAlignmentLine and
// VerticalAlignmentLine: a named line (a baseline) that a layout can report for its children.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function2;

public abstract class AlignmentLine {
    /** The value of a line a layout does not report. */
    public static final int Unspecified = Integer.MIN_VALUE;

    public final Function2<Integer, Integer, Integer> merger;

    protected AlignmentLine(Function2<Integer, Integer, Integer> merger) {
        this.merger = merger;
    }

    /** A line across the layout, measured from its top (a text baseline). */
    public static final class Horizontal extends AlignmentLine {
        public Horizontal(Function2<Integer, Integer, Integer> merger) {
            super(merger);
        }
    }

    /** A line down the layout, measured from its start. */
    public static final class Vertical extends AlignmentLine {
        public Vertical(Function2<Integer, Integer, Integer> merger) {
            super(merger);
        }
    }
}
