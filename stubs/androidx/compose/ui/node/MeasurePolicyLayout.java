// Part of the Compose stand-in's renderer (no counterpart in Compose): shows a layout node whose
// measure policy is not a plain row / column / box (a custom Layout, a SubcomposeLayout, a Java
// MeasurePolicy). Measuring the view runs the policy with the child views as Measurables, laying it
// out runs the placement block and puts each child where it was placed (unplaced children get no
// space). If the policy fails, the children are stacked as in a FrameLayout.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.ConstraintsCodec;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.PackedInts;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class MeasurePolicyLayout extends FrameLayout {
    private MeasurePolicy policy;
    private List<LayoutNode> childNodes = new ArrayList<>();
    private MeasureResult result;
    private final Map<View, ViewPlaceable> placed = new IdentityHashMap<>();
    private final Map<View, Long> positions = new IdentityHashMap<>();

    public MeasurePolicyLayout(Context context) {
        super(context);
    }

    /** Whether NodeViews shows this node with a MeasurePolicyLayout. */
    public static boolean handles(LayoutNode node) {
        return node.measurePolicy instanceof MeasurePolicy && !(node.measurePolicy instanceof ViewContributor);
    }

    void setPolicy(MeasurePolicy policy, List<LayoutNode> childNodes) {
        this.policy = policy;
        this.childNodes = new ArrayList<>(childNodes);
    }

    private static int constraintMin(int spec) {
        return View.MeasureSpec.getMode(spec) == View.MeasureSpec.EXACTLY ? View.MeasureSpec.getSize(spec) : 0;
    }

    private static int constraintMax(int spec) {
        return View.MeasureSpec.getMode(spec) == View.MeasureSpec.UNSPECIFIED
                ? ConstraintsCodec.INFINITY : View.MeasureSpec.getSize(spec);
    }

    private static int inner(int value, int padding) {
        return value == ConstraintsCodec.INFINITY ? value : Math.max(0, value - padding);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        result = null;
        if (policy == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        int minWidth = inner(constraintMin(widthMeasureSpec), horizontalPadding);
        int maxWidth = inner(constraintMax(widthMeasureSpec), horizontalPadding);
        int minHeight = inner(constraintMin(heightMeasureSpec), verticalPadding);
        int maxHeight = inner(constraintMax(heightMeasureSpec), verticalPadding);
        long constraints = ConstraintsCodec.pack(minWidth, Math.max(minWidth, maxWidth), minHeight, Math.max(minHeight, maxHeight));
        List<ViewMeasurable> measurables = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutNode node = i < childNodes.size() ? childNodes.get(i) : null;
            measurables.add(new ViewMeasurable(child, node, this));
        }
        float density = getResources().getDisplayMetrics().density;
        float fontScale = getResources().getConfiguration().fontScale;
        LayoutDirection direction = getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        // The scope gets no subcomposer, so a policy that calls subcompose gets an empty list,
        // unlike Compose, where subcompose composes the slot and returns its measurables.
        LayoutScopeImpl scope = new LayoutScopeImpl(density, fontScale, direction, new ViewCoordinates(this), null);
        try {
            result = policy.measure(scope, measurables, constraints);
        } catch (RuntimeException e) {
            result = null;
        }
        if (result == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int width = ConstraintsCodec.constrainWidth(constraints, result.getWidth()) + horizontalPadding;
        int height = ConstraintsCodec.constrainHeight(constraints, result.getHeight()) + verticalPadding;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    /** Called by a ViewPlaceable when the placement block places it. */
    void place(ViewPlaceable placeable, long position, float zIndex) {
        // The zIndex given to place is dropped here, whereas in Compose it sets the drawing order
        // of the placed children.
        placed.put(placeable.view, placeable);
        positions.put(placeable.view, position);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (result == null) {
            super.onLayout(changed, left, top, right, bottom);
            return;
        }
        placed.clear();
        positions.clear();
        try {
            result.placeChildren();
        } catch (RuntimeException e) {
            super.onLayout(changed, left, top, right, bottom);
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ViewPlaceable placeable = placed.get(child);
            if (placeable == null) {
                // In Compose a child that is not placed keeps its measured size and is simply not
                // drawn; here it is laid out with zero size at the top-left corner.
                child.layout(0, 0, 0, 0);
                continue;
            }
            long position = positions.get(child);
            int x = getPaddingLeft() + PackedInts.first(position);
            int y = getPaddingTop() + PackedInts.second(position);
            child.layout(x, y, x + placeable.width, y + placeable.height);
        }
    }
}
