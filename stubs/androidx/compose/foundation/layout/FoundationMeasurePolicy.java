// Part of the Compose stand-in (no counterpart in Compose): the base of the Row, Column and Box
// measure policies. The renderer shows these nodes as plain Android layouts (ViewContributor: the
// container kind, child gravity and spacing); measure() is a simple row / column / stack layout for
// the callers that measure with the policy themselves (subcompose layouts).
package androidx.compose.foundation.layout;

import android.view.Gravity;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.AnyMeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ViewContributor;
import androidx.compose.ui.unit.ConstraintsCodec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

public abstract class FoundationMeasurePolicy implements AnyMeasurePolicy, ViewContributor {
    protected static final int STACK = 0;
    protected static final int HORIZONTAL = 1;
    protected static final int VERTICAL = 2;

    /** STACK, HORIZONTAL or VERTICAL. */
    protected int direction() {
        return STACK;
    }

    /** android.view.Gravity of the children. */
    protected int childGravity() {
        return 0;
    }

    /** The gap between children in dp. */
    protected float spacingDp() {
        return 0f;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
        int maxW = ConstraintsCodec.maxWidth(constraints);
        int maxH = ConstraintsCodec.maxHeight(constraints);
        int gap = Math.round(spacingDp() * scope.getDensity());
        int dir = direction();
        final List<Placeable> placeables = new ArrayList<>();
        int usedMain = 0;
        int cross = 0;
        for (Measurable m : measurables) {
            long childConstraints;
            if (dir == HORIZONTAL) {
                int remaining = maxW == ConstraintsCodec.INFINITY ? maxW : Math.max(0, maxW - usedMain);
                childConstraints = ConstraintsCodec.pack(0, remaining, 0, maxH);
            } else if (dir == VERTICAL) {
                int remaining = maxH == ConstraintsCodec.INFINITY ? maxH : Math.max(0, maxH - usedMain);
                childConstraints = ConstraintsCodec.pack(0, maxW, 0, remaining);
            } else {
                childConstraints = ConstraintsCodec.pack(0, maxW, 0, maxH);
            }
            Placeable p = m.measure(childConstraints);
            placeables.add(p);
            if (dir == HORIZONTAL) {
                usedMain += p.getWidth() + (placeables.size() > 1 ? gap : 0);
                cross = Math.max(cross, p.getHeight());
            } else if (dir == VERTICAL) {
                usedMain += p.getHeight() + (placeables.size() > 1 ? gap : 0);
                cross = Math.max(cross, p.getWidth());
            } else {
                usedMain = Math.max(usedMain, p.getWidth());
                cross = Math.max(cross, p.getHeight());
            }
        }
        int width = ConstraintsCodec.constrainWidth(constraints, dir == VERTICAL ? cross : usedMain);
        int height = ConstraintsCodec.constrainHeight(constraints, dir == VERTICAL ? usedMain : cross);
        final int w = width;
        final int h = height;
        final int gravity = childGravity();
        final int gapPx = gap;
        return scope.layout(width, height, Collections.emptyMap(), placement -> {
            Placeable.PlacementScope ps = (Placeable.PlacementScope) placement;
            // Main-axis positions start at zero and advance by size plus gap, so unlike Compose's
            // Row and Column, end, center and spread arrangements and child weights have no effect
            // here.
            int main = 0;
            for (Placeable p : placeables) {
                int x;
                int y;
                if (dir == HORIZONTAL) {
                    x = main;
                    y = offset(gravity & Gravity.VERTICAL_GRAVITY_MASK, h - p.getHeight(), true);
                    main += p.getWidth() + gapPx;
                } else if (dir == VERTICAL) {
                    x = offset(gravity & Gravity.HORIZONTAL_GRAVITY_MASK, w - p.getWidth(), false);
                    y = main;
                    main += p.getHeight() + gapPx;
                } else {
                    x = offset(gravity & Gravity.HORIZONTAL_GRAVITY_MASK, w - p.getWidth(), false);
                    y = offset(gravity & Gravity.VERTICAL_GRAVITY_MASK, h - p.getHeight(), true);
                }
                ps.placeRelative(p, x, y);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Centering floors an odd free space (5 gives 2), while Compose's bias alignments round the
     * half up (2.5 gives 3).
     */
    private static int offset(int gravity, int free, boolean vertical) {
        if (vertical) {
            if (gravity == Gravity.CENTER_VERTICAL) {
                return free / 2;
            }
            return gravity == Gravity.BOTTOM ? free : 0;
        }
        if (gravity == Gravity.CENTER_HORIZONTAL) {
            return free / 2;
        }
        return gravity == Gravity.RIGHT ? free : 0;
    }
}
