/*
 * Renders one lazy-list item. It fills in the changed flags for the item scope and the index, and
 * skips when nothing changed and the composer allows it. Otherwise it wraps the entry at that
 * index in an ItemCards.card whose content is a remembered ItemContainerLambda.
 */
package app.fields;

import java.util.List;

import app.encoder.ComposeBridgeHolder;
import checks.Checks;
import composeutil.ItemCards;
import core.UnitValue;
import functions.Func1;
import functions.Func4;
import lambdas.BaseLambda;
import wallet.pass.BarcodeContent;
import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class LazyItemContent extends BaseLambda implements Func4 {
    public final List $segments;
    public final Func1 $onItemClick;
    public final int $selectedIndex;
    public final long $gapLength;

    public LazyItemContent(List list, Func1 onItemClick, int selected, long gapLength) {
        super(4);
        this.$segments = list;
        this.$onItemClick = onItemClick;
        this.$selectedIndex = selected;
        this.$gapLength = gapLength;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) itemScope;
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkParameter("$this$items", $this$items);
        // If no bits under mask 14 are set yet, the composer decides: 4 when the scope changed, 2
        // when not. The same is done for the index under mask 112, with 32 or 16.
        if ((changed & 14) == 0) {
            changed |= ((UiComposerImpl) composer).changed($this$items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146 and the composer is skipping. For example,
        // incoming 128 with scope and index unchanged gives 128|2|16 = 146, so the item is
        // skipped; incoming 0 gives 18, so the item is drawn.
        if (((changed & 731) != 146) || !((UiComposerImpl) composer).isSkipping()) {
            // List.get throws if index is outside the list, so the item count must come from this
            // same list.
            BarcodeContent entry = (BarcodeContent) this.$segments.get(index);
            // Only the scope and index bits of changed are passed on to ItemContainerLambda.
            ItemCards.card(null, null, null, null, null, ComposeBridgeHolder.rememberLambda(composer, -1949727171, new ItemContainerLambda(entry, this.$onItemClick, index, this.$selectedIndex, changed & 14 | changed & 112, this.$gapLength, 1)), composer, 196608, 31);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
