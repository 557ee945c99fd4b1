/*
 * Builds a layout result from a three-argument callback. Given a content width x, a height y and a
 * placement action, it adds the stored offsets and clamps each sum to the stored constraints. It
 * then calls measureScope.layout. kind selects a branch, but both branches run the same code.
 */
package app.lazylist;

import app.ui.measure.MeasureResult;

import app.wear.parcel.Intrinsics;

import app.collections.Placement;
import app.compose.reuse.MeasureScope;
import app.functions.ClickAction;
import app.functions.ComposeSlot3;
import app.runtime.ChangedFlags;
import app.runtime.FunctionBase;

public final class PlacementLambda extends FunctionBase implements ComposeSlot3 {
    public final int kind;
    public final MeasureScope measureScope;
    public final long constraints;
    public final int xOffset;
    public final int yOffset;

    public PlacementLambda(MeasureScope measureScope, long constraints, int xOffset, int yOffset, int kind) {
        super(3);
        this.kind = kind;
        this.measureScope = measureScope;
        this.constraints = constraints;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    public final MeasureResult place(int x, int y, ClickAction placement) {
        Placement p = Placement.INSTANCE;
        int kind = this.kind;
        MeasureScope measureScope = this.measureScope;
        int yOffset = this.yOffset;
        long constraints = this.constraints;
        int xOffset = this.xOffset;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter("placement", placement);
                // The offsets are added before clamping. For example, x 100 with xOffset 16
                // requests 116, which constrainWidth then limits to the constraints.
                return (MeasureResult) measureScope.layout(ChangedFlags.constrainWidth(x + xOffset, constraints), ChangedFlags.constrainHeight(y + yOffset, constraints), p, placement);
            }
            default: {
                Intrinsics.checkNotNullParameter("placement", placement);
                return (MeasureResult) measureScope.layout(ChangedFlags.constrainWidth(x + xOffset, constraints), ChangedFlags.constrainHeight(y + yOffset, constraints), p, placement);
            }
        }
    }

    /**
     * x and y are unboxed as Number, and the third argument is cast to ClickAction before place
     * runs.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0: return place(((Number) o).intValue(), ((Number) o1).intValue(), (ClickAction) o2);
            default: return place(((Number) o).intValue(), ((Number) o1).intValue(), (ClickAction) o2);
        }
    }
}
