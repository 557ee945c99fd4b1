// Stand-in for the placement block of AnimatedContent's layout (invented name
// app.compose.PlaceContentLambda, kind 1): places the content at the origin, in front if the
// transform's zIndex says so.
package app.compose;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PlaceContentLambda implements Function1<Object, Object> {
    public final Placeable placeable;
    public final int kind;
    public final ContentTransform transform;

    public PlaceContentLambda(Placeable placeable, int kind, ContentTransform transform) {
        this.placeable = placeable;
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object placementScope) {
        float z = transform == null ? 0f : ((Number) transform.zIndex.getValue()).floatValue();
        ((Placeable.PlacementScope) placementScope).place(placeable, 0, 0, z);
        return Unit.INSTANCE;
    }
}
