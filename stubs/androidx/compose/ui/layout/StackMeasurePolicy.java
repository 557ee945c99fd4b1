// Part of the Compose stand-in: the measure policy of popup-like content (e0.h_2.a, n.g1_2.g): the
// children stacked at the top-start corner, the layout as large as the largest; shown as a box.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.ViewContributor;
import androidx.compose.ui.unit.ConstraintsCodec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Sizes the layout to the larger of the minimum constraints and its largest child, and places
 * every child at the start-top corner, mirrored for right-to-left parents; contribute marks the
 * node to be shown as a box.
 */
public final class StackMeasurePolicy implements AnyMeasurePolicy, ViewContributor {
    public static final StackMeasurePolicy INSTANCE = new StackMeasurePolicy();

    private StackMeasurePolicy() {
    }

    @Override
    public void contribute(NodeSpec spec) {
        spec.container = NodeSpec.BOX;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
        long loose = ConstraintsCodec.copy(constraints, 0, 0, 0, 0, 10);
        List<Placeable> placeables = new ArrayList<>();
        int width = ConstraintsCodec.minWidth(constraints);
        int height = ConstraintsCodec.minHeight(constraints);
        for (Measurable measurable : measurables) {
            Placeable placeable = measurable.measure(loose);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        return scope.layout(width, height, Collections.emptyMap(), placementScope -> {
            for (Placeable placeable : placeables) {
                ((Placeable.PlacementScope) placementScope).placeRelative(placeable, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
