// Stand-in for the current-item block of the snapper (invented name app.lambdas.CurrentItemLambda,
// kind 20): the item the snapper state is at - the first visible item, as a snapper item.
package app.lambdas;

import kotlin.jvm.functions.Function0;

public class CurrentItemLambda implements Function0<Object> {
    public final int kind;
    public final snapper.SnapperState state;

    public CurrentItemLambda(int kind, snapper.SnapperState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        java.util.List<app.lazylist.LazyListItemInfo> items = state.layoutState.layoutInfo().visibleItems();
        return items.isEmpty() ? null : new snapper.SnapperLayoutItemInfo(items.get(0));
    }
}
