/*
 * Placement step of a custom layout: it runs in the PlaceScope given to invoke and places the
 * measured items it captured.
 */
package app.fields;

import checks.Checks;
import app.compose.util.ComposeUtilsKt;
import core.UnitValue;
import functions.Func1;
import lambdas.BaseLambda;
import measure.PlaceScope;
import measure.Positionable;

// Places the first item at the given vertical offset and the optional second one after the spacing.
public final class PlacementLayout extends BaseLambda implements Func1 {

    public final Positionable $first;
    public final int $offset;
    public final Positionable $second;
    public final float $spacing;

    public PlacementLayout(Positionable first, int offset, Positionable second, float spacing) {
        super(1);
        this.$first = first;
        this.$offset = offset;
        this.$second = second;
        this.$spacing = spacing;
    }

    @Override
    public final Object invoke(Object layout) {
        PlaceScope $this$layout = (PlaceScope) layout;
        Checks.checkParameter("$this$layout", $this$layout);
        // The first item goes at x 0 and y offset. The second, if present, goes at x equal to
        // spacing rounded by roundToInt, with y 0. For example, offset 24 and spacing 8 put the
        // first at (0, 24) and the second at (8, 0).
        PlaceScope.place($this$layout, this.$first, 0, this.$offset);
        final Positionable second = this.$second;
        if (second != null) {
            PlaceScope.place($this$layout, second, ComposeUtilsKt.roundToInt(this.$spacing), 0);
        }
        return UnitValue.INSTANCE;
    }
}
