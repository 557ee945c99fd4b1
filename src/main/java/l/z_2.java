package l;

import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small lambdas over a list; the int kind picks the body. Kinds 2, 7 and 8 (app.ui4.MeasurePolicies)
 * are placement blocks that stack every placeable of the list at the top-start corner; kind 9
 * (app.fields.FieldRowLambda) is the contentType of an indexed lazy item, which the list leaves
 * unset (null).
 */
public final class z_2 implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public z_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 9:
                return null;
            default: {
                Placeable.PlacementScope scope = (Placeable.PlacementScope) arg;
                for (Object placeable : this.list) {
                    scope.placeRelative((Placeable) placeable, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
