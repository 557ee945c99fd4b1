// Part of the Compose stand-in's renderer: the Placeable of a child view measured by a
// MeasurePolicyLayout (the bottom of the Placeable alias chain, so it is every Placeable name).
// Placing it records where the layout puts the view; text views report their baselines.
package androidx.compose.ui.node;

import android.text.Layout;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.AlignmentLineKt;

import kotlin.jvm.functions.Function1;

public final class ViewPlaceable extends app.measure.Placeable {
    final View view;
    private final MeasurePolicyLayout owner;

    ViewPlaceable(View view, MeasurePolicyLayout owner, long constraints) {
        this.view = view;
        this.owner = owner;
        setMeasurement(constraints, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    @Override
    protected void placeAt(long position, float zIndex, Function1 layerBlock) {
        if (owner != null) {
            owner.place(this, position, zIndex);
        }
    }

    @Override
    public int get(AlignmentLine alignmentLine) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            Layout layout = text.getLayout();
            if (layout != null && layout.getLineCount() > 0) {
                int line = alignmentLine == AlignmentLineKt.LastBaseline ? layout.getLineCount() - 1 : 0;
                return text.getTotalPaddingTop() + layout.getLineBaseline(line);
            }
        }
        return AlignmentLine.Unspecified;
    }
}
