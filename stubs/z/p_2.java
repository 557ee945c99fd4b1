// Stand-in for an R8 kind-switch placement lambda (obfuscated name z.p_2): kind 1 places every
// placeable of the list at the top-start corner (a stack).
package z;

import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1<Object, Unit> {
    private final int kind;
    private final List<?> placeables;

    public p_2(int kind, List<?> placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Unit invoke(Object placementScope) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) placementScope;
        for (Object placeable : placeables) {
            scope.placeRelative((Placeable) placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
