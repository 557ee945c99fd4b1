/*
 * Function reference that wraps each LazyListItemInfo in a SnapperLayoutItemInfo. Its single
 * INSTANCE is what SnapperState.calculateOffset maps over the visible items, so a wrapper is built
 * only for each item the scan reaches.
 */
package snapper;

import app.checks.NullChecks;
import app.fn.ClickAction;
import app.fn.impl.FunctionRef;
import app.lazylist.LazyListItemInfo;

public final class SnapperItemInfoFactory extends FunctionRef implements ClickAction {
    public static final SnapperItemInfoFactory INSTANCE;

    static {
        INSTANCE = new SnapperItemInfoFactory();
    }

    public SnapperItemInfoFactory() {
        super(1, SnapperLayoutItemInfo.class, "<init>", "<init>(Landroidx/compose/foundation/lazy/LazyListItemInfo;)V", 0);
    }

    @Override // app.fn.ClickAction
    public final Object invoke(final Object o) {
        final LazyListItemInfo p0 = (LazyListItemInfo)o;
        NullChecks.requireParam("p0", p0);
        return new SnapperLayoutItemInfo(p0);
    }
}
