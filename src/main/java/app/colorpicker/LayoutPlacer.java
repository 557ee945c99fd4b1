/*
 * Placement block that first measures each child with constraints from td.h_2.d(size, size, 5). It
 * then places the children left to right, starting a new row after every $columns items.
 * Neighbouring cells are $size + $spacing apart both across and down.
 */
package app.colorpicker;

import id.w_2;

import j1.h0_2;
import j1.v0_2;
import j1.w0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.wear.parcel.d1_2;

import app.compose.util.ua_2;

public final class LayoutPlacer extends td.i_2 implements sd.c_2 {
    public final int $columns;
    public final List $measurables;
    public final int $size;
    public final int $spacing;

    public LayoutPlacer(List measurables, int size, int columns, int spacing) {
        super(1);
        this.$measurables = measurables;
        this.$size = size;
        this.$columns = columns;
        this.$spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        d1_2.G("$this$layout", (v0_2) obj);
        Iterable iterable = (Iterable) this.$measurables;
        ArrayList placeables = new ArrayList<>(jd.o_2.f0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            placeables.add(((h0_2) it.next()).b(td.h_2.d(this.$size, this.$size, 5)));
        }
        int i = 0;
        for (Object item : placeables) {
            int next = i + 1;
            // i starts at 0 and only grows, so this branch is reached only if the counter
            // overflows past Integer.MAX_VALUE.
            if (i < 0) {
                ua_2.Z();
                throw null;
            }
            w0_2 placeable = (w0_2) item;
            int columns = this.$columns;
            int column = i % columns;
            int cellSize = this.$spacing + this.$size;
            // With size 60, spacing 20 and 4 columns, item 5 lands in column 5 % 4 = 1 and row 5 /
            // 4 = 1, at (80, 80).
            v0_2.b(placeable, column * cellSize, i / columns * cellSize, 0.0f);
            i = next;
        }
        return w_2.a;
    }
}
