// Part of the Compose stand-in's view renderer (no counterpart in Compose): the android.view.Gravity
// of an Alignment, Alignment.Horizontal or Alignment.Vertical, found by aligning a zero-sized item
// in a 100-pixel space (start / center / end).
package androidx.compose.ui.node;

import android.view.Gravity;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.AlignmentKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.PackedInts;

public final class AlignmentGravity {
    private static final int SPACE = 100;

    private AlignmentGravity() {
    }

    /** The gravity of any alignment; 0 for null or anything else. */
    public static int of(Object alignment) {
        if (alignment instanceof Alignment) {
            long space = PackedInts.pack(SPACE, SPACE);
            long offset = AlignmentKt.alignPacked((Alignment) alignment, 0L, space, LayoutDirection.Ltr);
            return horizontal(PackedInts.first(offset)) | vertical(PackedInts.second(offset));
        }
        if (alignment instanceof Alignment.Horizontal) {
            return horizontal(((Alignment.Horizontal) alignment).align(0, SPACE, LayoutDirection.Ltr));
        }
        if (alignment instanceof Alignment.Vertical) {
            return vertical(((Alignment.Vertical) alignment).align(0, SPACE));
        }
        return 0;
    }

    private static int horizontal(int position) {
        if (position <= SPACE / 4) {
            return Gravity.START;
        }
        return position >= SPACE * 3 / 4 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    private static int vertical(int position) {
        if (position <= SPACE / 4) {
            return Gravity.TOP;
        }
        return position >= SPACE * 3 / 4 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }
}
