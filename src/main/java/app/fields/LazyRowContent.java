/*
 * Content of a lazy row. It declares one item per segment and supplies a LazyItemContent to draw
 * each one, sharing the same list, click handler, selected index and gap length.
 */
package app.fields;

import java.util.List;

import app.encoder.ComposeBridgeHolder;
import checks.Checks;
import core.UnitValue;
import functions.Func1;
import lambdas.BaseLambda;
import lists.ListScope;
import lists.ListScopeImpl;
import outlines.ListLambda;

public final class LazyRowContent extends BaseLambda implements Func1 {
    public final List $segments;
    public final Func1 $onItemClick;
    public final int $selectedIndex;
    public final long $gapLength;

    public LazyRowContent(List list, Func1 onItemClick, int selected, long gapLength) {
        super(1);
        this.$segments = list;
        this.$onItemClick = onItemClick;
        this.$selectedIndex = selected;
        this.$gapLength = gapLength;
    }

    @Override
    public final Object invoke(Object scope) {
        ListScope $this$LazyRow = (ListScope) scope;
        Checks.checkParameter("$this$LazyRow", $this$LazyRow);
        List segments = this.$segments;
        ((ListScopeImpl) $this$LazyRow).items(segments.size(), null, new ListLambda(10, segments), ComposeBridgeHolder.lambdaInstance(-1091073711, new LazyItemContent(segments, this.$onItemClick, this.$selectedIndex, this.$gapLength), true));
        return UnitValue.INSTANCE;
    }
}
