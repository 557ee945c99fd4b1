// Stand-in for the target-offset lambda of an animated placement (invented name
// app.compose.OffsetLambda, kind 1): (state) -> the target offset, the packed offset given.
package app.compose;

import kotlin.jvm.functions.Function1;

public class OffsetLambda implements Function1<Object, Object> {
    public final PlacementState placementState;
    public final long offset;
    public final int kind;

    public OffsetLambda(PlacementState placementState, long offset, int kind) {
        this.placementState = placementState;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return new geometry.OffsetValue(offset);
    }
}
