// Stand-in for the measure policy of a two-slot dialog layout (invented name slots.SlotMeasurePolicy):
// the child with layoutId "content" on top, the child with layoutId "buttons" below it; the content
// gets the height the buttons leave. Children without those ids are stacked under both. Shown by
// MeasurePolicyLayout.
package slots;

import androidx.compose.ui.layout.AnyMeasurePolicy;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.ConstraintsCodec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SlotMeasurePolicy implements AnyMeasurePolicy {
    public final int flags;

    public SlotMeasurePolicy(int flags) {
        this.flags = flags;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
        Measurable buttons = null;
        Measurable content = null;
        List<Measurable> others = new ArrayList<>();
        for (Measurable measurable : measurables) {
            Object id = LayoutIdKt.getLayoutId(measurable);
            if ("buttons".equals(id) && buttons == null) {
                buttons = measurable;
            } else if ("content".equals(id) && content == null) {
                content = measurable;
            } else {
                others.add(measurable);
            }
        }
        long loose = ConstraintsCodec.copy(constraints, 0, 0, 0, 0, 10);
        Placeable buttonsPlaceable = buttons == null ? null : buttons.measure(loose);
        int buttonsHeight = buttonsPlaceable == null ? 0 : buttonsPlaceable.height;
        int maxHeight = ConstraintsCodec.maxHeight(constraints);
        long contentConstraints = maxHeight == ConstraintsCodec.INFINITY ? loose
                : ConstraintsCodec.copy(loose, 0, 0, 0, Math.max(0, maxHeight - buttonsHeight), 7);
        Placeable contentPlaceable = content == null ? null : content.measure(contentConstraints);
        List<Placeable> rest = new ArrayList<>();
        for (Measurable other : others) {
            rest.add(other.measure(loose));
        }
        int contentHeight = contentPlaceable == null ? 0 : contentPlaceable.height;
        int width = Math.max(buttonsPlaceable == null ? 0 : buttonsPlaceable.width, contentPlaceable == null ? 0 : contentPlaceable.width);
        int height = contentHeight + buttonsHeight;
        for (Placeable placeable : rest) {
            width = Math.max(width, placeable.width);
            height += placeable.height;
        }
        final Placeable placedContent = contentPlaceable;
        final Placeable placedButtons = buttonsPlaceable;
        int totalWidth = ConstraintsCodec.constrainWidth(constraints, width);
        int totalHeight = ConstraintsCodec.constrainHeight(constraints, height);
        return scope.layout(totalWidth, totalHeight, Collections.emptyMap(), placementScope -> {
            Placeable.PlacementScope placement = (Placeable.PlacementScope) placementScope;
            int y = 0;
            if (placedContent != null) {
                placement.placeRelative(placedContent, 0, y);
                y += placedContent.height;
            }
            if (placedButtons != null) {
                placement.placeRelative(placedButtons, 0, y);
                y += placedButtons.height;
            }
            for (Placeable placeable : rest) {
                placement.placeRelative(placeable, 0, y);
                y += placeable.height;
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
