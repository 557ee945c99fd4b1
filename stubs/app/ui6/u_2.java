// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name app.ui6.u_2):
// c = rememberBoxMeasurePolicy(alignment, propagateMinConstraints), b = placeInBox (places a
// measured child in a box of the given size by the alignment).
package app.ui6;

import android.view.Gravity;
import android.view.View;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.FoundationMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.AlignmentGravity;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Unlike Compose, b ignores measurable, so a child's own align modifier never overrides alignment.
 * It also centres with integer division: free space 5 gives offset 2 where Compose rounds to 3.
 */
public final class u_2 {
    private u_2() {
    }

    public static FoundationMeasurePolicy c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment) */
    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection, int boxWidth,
            int boxHeight, Object alignment) {
        Placeable p = (Placeable) placeable;
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        int gravity = Gravity.getAbsoluteGravity(AlignmentGravity.of(alignment),
                rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        int h = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        int v = gravity & Gravity.VERTICAL_GRAVITY_MASK;
        int freeX = boxWidth - p.getWidth();
        int freeY = boxHeight - p.getHeight();
        int x = h == Gravity.CENTER_HORIZONTAL ? freeX / 2 : h == Gravity.RIGHT ? freeX : 0;
        int y = v == Gravity.CENTER_VERTICAL ? freeY / 2 : v == Gravity.BOTTOM ? freeY : 0;
        ((Placeable.PlacementScope) placementScope).place(p, x, y);
    }
}
