package app.colorpicker;

import j1.i0_2;
import j1.j0_2;
import j1.l0_2;

import java.util.List;

import jd.u_2;

import app.wear.parcel.d1_2;

public final class GridMeasurePolicy implements i0_2 {
    public final int $columns;
    public final int $size;

    public GridMeasurePolicy(int size, int columns) {
        this.$size = size;
        this.$columns = columns;
    }

    @Override
    public final j0_2 c(l0_2 measureScope, List list, long constraints) {
        d1_2.G("$this$Layout", measureScope);
        d1_2.G("measurables", list);
        // The width left after the cells is split into columns - 1 gaps. For width 300, size 60
        // and 4 columns that gives 20; a single column divides by zero.
        int spacing = (d2.a_2.h(constraints) - (this.$size * this.$columns)) / (this.$columns - 1);
        // Rows are size / columns rounded up (at least one), so 8 items in 4 columns count as 2 rows.
        // The height is then (60 + 20) * 2 - 20 = 140.
        int rows = Math.max(1, (list.size() + this.$columns - 1) / this.$columns);
        return measureScope.D(d2.a_2.h(constraints), ((this.$size + spacing) * rows) - spacing, u_2.a, new LayoutPlacer(list, this.$size, this.$columns, spacing));
    }
}
