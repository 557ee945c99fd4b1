/*
 * Measure policy that groups children into rows in list order and starts a new row when the next
 * child would exceed the maximum width. measure keeps the running row in mutable holders and calls
 * flushRow to close each row, which appends to the rows, heights and offsets lists. The finished
 * rows and their offsets then go to RowPlacement, which does the placing.
 */
package app.ui7;

import app.collections.EmptyMapSingleton;
import app.collections.ListUtils;

import app.flow.RowPlacement;

import app.internal.IntHolder;

import app.layout.Measurable;
import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Placeable;

import app.dratevik.ConstraintsUtils;

import java.util.ArrayList;
import java.util.List;

public final class FlowLayoutPolicy implements MeasurePolicy {
    public final float horizontalSpacing;
    public final float verticalSpacing;

    // Closes the current row: records its height and vertical offset, then resets the row state
    public static final void flushRow(ArrayList rows, IntHolder totalHeight, MeasureScope scope, float spacing, ArrayList currentRow, ArrayList rowHeights, IntHolder currentRowHeight, ArrayList rowOffsets, IntHolder maxWidth, IntHolder currentRowWidth) {
        // Vertical spacing goes only between rows. The first flushed row gets offset 0, and each
        // later row starts spacing pixels below the previous row's bottom.
        if (!rows.isEmpty()) {
            totalHeight.value = scope.roundToPx(spacing) + totalHeight.value;
        }
        rows.add(ListUtils.toList(currentRow));
        rowHeights.add(currentRowHeight.value);
        rowOffsets.add(totalHeight.value);
        totalHeight.value += currentRowHeight.value;
        maxWidth.value = Math.max(maxWidth.value, currentRowWidth.value);
        currentRow.clear();
        currentRowWidth.value = 0;
        currentRowHeight.value = 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        ArrayList rows = new ArrayList<>();
        ArrayList rowHeights = new ArrayList<>();
        ArrayList rowOffsets = new ArrayList<>();
        IntHolder maxWidth = new IntHolder();
        IntHolder totalHeight = new IntHolder();
        ArrayList currentRow = new ArrayList<>();
        IntHolder currentRowWidth = new IntHolder();
        IntHolder currentRowHeight = new IntHolder();
        for (Measurable measurable : (List<Measurable>) measurables) {
            // Every child is measured with the parent's full constraints, not with the width left
            // in the row.
            Placeable placeable = measurable.measure(constraints);
            boolean fits;
            // A child that starts a row always fits, so a child wider than the maximum still gets
            // a row of its own. Example with max width 100 and spacing 8 px: widths 40 and 40 give
            // 88, then a 30-wide child needs 126 and triggers a flush.
            if (!currentRow.isEmpty()) {
                fits = measureScope.roundToPx(horizontalSpacing) + currentRowWidth.value + placeable.width <= ConstraintsUtils.maxWidth(constraints);
            } else {
                fits = true;
            }
            if (!fits) {
                flushRow(rows, totalHeight, measureScope, verticalSpacing, currentRow, rowHeights, currentRowHeight, rowOffsets, maxWidth, currentRowWidth);
            }
            // Spacing is added before each child except the first one in a row.
            if (!currentRow.isEmpty()) {
                currentRowWidth.value = measureScope.roundToPx(horizontalSpacing) + currentRowWidth.value;
            }
            currentRow.add(placeable);
            currentRowWidth.value += placeable.width;
            currentRowHeight.value = Math.max(currentRowHeight.value, placeable.height);
        }

        // The last row is never closed inside the loop, so without this flush it would be dropped.
        if (!currentRow.isEmpty()) {
            flushRow(rows, totalHeight, measureScope, verticalSpacing, currentRow, rowHeights, currentRowHeight, rowOffsets, maxWidth, currentRowWidth);
        }

        // With no children, the size falls back to the minimum width and height.
        int width = Math.max(maxWidth.value, ConstraintsUtils.minWidth(constraints));
        int height = Math.max(totalHeight.value, ConstraintsUtils.minHeight(constraints));
        RowPlacement placement = new RowPlacement(rows, measureScope, horizontalSpacing, width, rowOffsets);
        return measureScope.layout(
                width,
                height,
                EmptyMapSingleton.INSTANCE,
                placement
        );
    }

    public FlowLayoutPolicy(float horizontalSpacing, float verticalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }
}
