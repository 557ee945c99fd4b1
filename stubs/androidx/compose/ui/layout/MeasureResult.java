// Stand-in for androidx.compose.ui.layout.MeasureResult: the size a layout chose, its alignment
// lines and the block that places its children.
package androidx.compose.ui.layout;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map<AlignmentLine, Integer> getAlignmentLines();

    void placeChildren();
}
