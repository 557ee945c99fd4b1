// Part of the Compose stand-in: the MeasureResult that MeasureScope.layout makes (size, alignment
// lines, placement block). placeChildren runs the block with the layout's placement scope.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.AnyMeasureResult;
import androidx.compose.ui.layout.Placeable;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MeasureResultImpl implements AnyMeasureResult {
    private final int width;
    private final int height;
    private final Map<AlignmentLine, Integer> alignmentLines;
    private final Function1 placementBlock;
    private final Placeable.PlacementScope placementScope;

    @SuppressWarnings("unchecked")
    public MeasureResultImpl(int width, int height, Map alignmentLines, Function1 placementBlock,
            Placeable.PlacementScope placementScope) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines == null ? Collections.emptyMap() : alignmentLines;
        this.placementBlock = placementBlock;
        this.placementScope = placementScope;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map<AlignmentLine, Integer> getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void placeChildren() {
        // Compose's layout takes a placement block and alignment lines that are never null; here a
        // null block or scope makes placing do nothing, and null alignment lines become an empty
        // map.
        if (placementBlock != null && placementScope != null) {
            placementBlock.invoke(placementScope);
        }
    }
}
