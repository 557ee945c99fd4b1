// Stand-in for an R8 kind-switch placement lambda (invented name app.layout.PlacementLambda): kind 6
// places its placeable at the top-start corner.
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1<Object, Unit> {
    private final int kind;
    private final androidx.compose.ui.layout.Placeable placeable;

    public PlacementLambda(int kind, androidx.compose.ui.layout.Placeable placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Object placementScope) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) placementScope).placeRelative(placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
