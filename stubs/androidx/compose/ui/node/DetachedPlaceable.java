// Part of the Compose stand-in: a Placeable with no view behind it (a slot measured while it is
// being composed, before any view exists): the smallest size its constraints allow; placing it does
// nothing.
package androidx.compose.ui.node;

import androidx.compose.ui.unit.ConstraintsCodec;

import kotlin.jvm.functions.Function1;

public final class DetachedPlaceable extends app.measure.Placeable {
    public DetachedPlaceable(long constraints) {
        setMeasurement(constraints, ConstraintsCodec.minWidth(constraints), ConstraintsCodec.minHeight(constraints));
    }

    @Override
    protected void placeAt(long position, float zIndex, Function1 layerBlock) {
    }
}
