/*
 * Composes the trailing add-button entry of a reorderable lazy list. It captures an entry limit,
 * the current list, the reorder state, the add callback, the section and flags. On each invocation
 * it emits a ReorderableItem keyed "addButton", whose content is a ReorderableLazyItem built from
 * the callback, section, flags and item scope. Nothing is emitted once the list has reached the
 * limit.
 */
package app.ui.pass;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.encoder.ComposeBridgeHolder;

import app.wear.parcel.Intrinsics;

import app.ui.compose.Composer;
import app.ui.compose.ComposerBase;

import app.compose.util.UiHelpers;

import functions.ClickAction;
import functions.ComposeSlot3;

import java.util.List;

import lambdas.LambdaBase;

import lang.Unit;

import ui.reorder.ReorderableLazyItem;

import app.loader.PassSection;

import reorder.ReorderState;

public final class AddButtonItem extends LambdaBase implements ComposeSlot3 {
    public final int count;
    public final List items;
    public final ReorderState modifier;
    public final ClickAction onAdd;
    public final PassSection scope;
    public final int flags;

    public AddButtonItem(int maxCount, List list, ReorderState reorderState, ClickAction clickAction, PassSection passSection, int itemFlags) {
        super(3);
        this.count = maxCount;
        this.items = list;
        this.modifier = reorderState;
        this.onAdd = clickAction;
        this.scope = passSection;
        this.flags = itemFlags;
    }

    @Override // functions.ComposeSlot3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        ComposerBase composerBase = (ComposerBase) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        // Bits 14 carry the item scope's change state. When the caller left them unset, the
        // composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((Composer) composerBase).changed(itemScope) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping. For example, incoming 16 with an unchanged scope gives 18, so skipToGroupEnd
        // runs, while incoming 0 gives 2 and the body still runs.
        if ((((changedFlags & 91) ^ 18) != 0) || !((Composer) composerBase).getSkipping()) {
            int size = this.items.size();
            int maxCount = this.count;
            // The size is read at composition time. With a limit of 3, the button shows for 0 to 2
            // items and disappears at 3 or more; a limit of 0 or less never shows it.
            if (maxCount > size) {
                UiHelpers.ReorderableItem(itemScope, this.modifier,
                        "addButton", null, null, true,
                        ComposeBridgeHolder.rememberComposableLambda(
                            composerBase, 1704442493, new ReorderableLazyItem(
                                this.onAdd, this.scope, this.flags, (androidx.compose.foundation.lazy.a_2) itemScope)),
                                    composerBase, (changedFlags & 14) | 1769856, 12);
            }
        } else {
            ((Composer) composerBase).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
