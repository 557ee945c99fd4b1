// Stand-in for an R8-merged placement lambda of foundation layout (obfuscated name q.n_2, kind 12):
// places the single measured child at the origin.
package q;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class n_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object placeable;

    public n_2(int kind, Object placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        ((Placeable.PlacementScope) placementScope).placeRelative((Placeable) placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
