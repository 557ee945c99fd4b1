// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy /
// aligned (obfuscated name q.k_2): (free space, layout direction) -> offset of the group, from an
// Alignment.Horizontal or Alignment.Vertical. kind 0 is the only kind the callers make.
package q;

import android.view.Gravity;
import android.view.View;

import androidx.compose.ui.node.AlignmentGravity;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2<Object, Object, Object> {
    public final Object alignment;
    public final int kind;

    public k_2(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int space = ((Number) size).intValue();
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        int gravity = Gravity.getAbsoluteGravity(AlignmentGravity.of(alignment),
                rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        int h = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        int v = gravity & Gravity.VERTICAL_GRAVITY_MASK;
        if (h == Gravity.CENTER_HORIZONTAL || v == Gravity.CENTER_VERTICAL) {
            return Math.round(space / 2f);
        }
        return h == Gravity.RIGHT || v == Gravity.BOTTOM ? space : 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && java.util.Objects.equals(((k_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }
}
