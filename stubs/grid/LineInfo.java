// Stand-in for LazyGridSpanLayoutProvider.LineConfiguration (invented name grid.LineInfo): the
// first item index of a grid line and the spans (ItemSpan) of its items.
package grid;

import java.util.List;

public class LineInfo {
    public final int firstItemIndex;
    public final List<ItemSpan> spans;

    public LineInfo(int firstItemIndex, List<ItemSpan> spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
