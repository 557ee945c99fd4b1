// Part of the Compose stand-in's renderer: a child view of a MeasurePolicyLayout as the Measurable a
// measure policy measures (every Measurable name). Constraints become measure specs (together with
// the size the child's modifiers ask for); the parent data is the child node's layoutId.
package androidx.compose.ui.node;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.layout.AnyMeasurable;
import androidx.compose.ui.layout.LayoutIdParentData;
import androidx.compose.ui.unit.ConstraintsCodec;

public final class ViewMeasurable implements AnyMeasurable {
    final View view;
    final LayoutNode node;
    private final MeasurePolicyLayout owner;

    ViewMeasurable(View view, LayoutNode node, MeasurePolicyLayout owner) {
        this.view = view;
        this.node = node;
        this.owner = owner;
    }

    /** The layout node this child shows. */
    public LayoutNode getNode() {
        return node;
    }

    @Override
    public app.measure.Placeable measure(long constraints) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int wanted = params == null ? ViewGroup.LayoutParams.WRAP_CONTENT : params.width;
        int wantedHeight = params == null ? ViewGroup.LayoutParams.WRAP_CONTENT : params.height;
        view.measure(spec(ConstraintsCodec.minWidth(constraints), ConstraintsCodec.maxWidth(constraints), wanted),
                spec(ConstraintsCodec.minHeight(constraints), ConstraintsCodec.maxHeight(constraints), wantedHeight));
        return new ViewPlaceable(view, owner, constraints);
    }

    private static int spec(int min, int max, int wanted) {
        boolean bounded = max != ConstraintsCodec.INFINITY;
        if (bounded && min == max) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        if (wanted >= 0) {
            int size = Math.max(min, bounded ? Math.min(wanted, max) : wanted);
            return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
        }
        if (wanted == ViewGroup.LayoutParams.MATCH_PARENT && bounded) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return bounded ? View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }

    /**
     * Only the layoutId from the node's modifier is returned; Compose folds every parent-data
     * modifier of the child into this value.
     */
    @Override
    public Object getParentData() {
        return node == null ? null : LayoutIdParentData.of(node.modifier);
    }

    private int unspecified(boolean width, int other) {
        int otherSpec = other == ConstraintsCodec.INFINITY || other < 0
                ? View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                : View.MeasureSpec.makeMeasureSpec(other, View.MeasureSpec.AT_MOST);
        int free = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        if (width) {
            view.measure(free, otherSpec);
            return view.getMeasuredWidth();
        }
        view.measure(otherSpec, free);
        return view.getMeasuredHeight();
    }

    /**
     * Min and max intrinsics both come from one unconstrained measure of the view, while Compose
     * reports them separately; the call also re-measures the view, so its measured size changes.
     */
    @Override
    public int minIntrinsicWidth(int height) {
        return unspecified(true, height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return unspecified(true, height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return unspecified(false, width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return unspecified(false, width);
    }
}
