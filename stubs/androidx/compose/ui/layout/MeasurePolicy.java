// Stand-in for androidx.compose.ui.layout.MeasurePolicy: measures the children of a layout and
// chooses its size. Constraints are packed (a long, see androidx.compose.ui.unit.ConstraintsCodec).
// The renderer runs it when the layout node's view is measured (MeasurePolicyLayout); policies that
// also implement androidx.compose.ui.node.ViewContributor (Row, Column, Box) are shown by plain
// Android layouts instead.
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height) {
        int max = 0;
        for (IntrinsicMeasurable m : measurables) {
            max = Math.max(max, m.minIntrinsicWidth(height));
        }
        return max;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height) {
        int max = 0;
        for (IntrinsicMeasurable m : measurables) {
            max = Math.max(max, m.maxIntrinsicWidth(height));
        }
        return max;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width) {
        int max = 0;
        for (IntrinsicMeasurable m : measurables) {
            max = Math.max(max, m.minIntrinsicHeight(width));
        }
        return max;
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width) {
        int max = 0;
        for (IntrinsicMeasurable m : measurables) {
            max = Math.max(max, m.maxIntrinsicHeight(width));
        }
        return max;
    }
}
