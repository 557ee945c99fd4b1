/*
 * Composes one field of a reorderable lazy list for a given index. It looks the PassField up in
 * the shared list and wraps it in a ReorderableItem keyed by the field's own key. It then hands
 * the field, reorder state, move callback, index, section, flags, drag callback and elevation to a
 * remembered ReorderableItemContent that draws it.
 */
package app.ui.pass;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.encoder.ComposeBridgeHolder;

import app.wear.parcel.Intrinsics;

import app.ui.compose.Composer;
import app.ui.compose.ComposerBase;

import app.compose.util.UiHelpers;

import functions.ComposableFunction;
import functions.ThreeArgFunction;

import java.util.List;

import lambdas.LambdaBase;

import lang.Unit;

import app.loader.PassSection;

import reorder.ReorderState;

import wallet.pass.PassField;

public final class LazyItemsContent extends LambdaBase implements ThreeArgFunction {
    public final List items;
    public final ReorderState modifier;
    public final ThreeArgFunction onMove;
    public final PassSection scope;
    public final int flags;
    public final ComposableFunction dragState;
    public final float elevation;

    public LazyItemsContent(List list, ReorderState reorderState, ThreeArgFunction threeArgFunction, PassSection passSection, int itemFlags, ComposableFunction composableFunction, float itemElevation) {
        super(4);
        this.items = list;
        this.modifier = reorderState;
        this.onMove = threeArgFunction;
        this.scope = passSection;
        this.flags = itemFlags;
        this.dragState = composableFunction;
        this.elevation = itemElevation;
    }

    @Override // functions.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int itemIndex = ((Number) obj2).intValue();
        ComposerBase composerBase = (ComposerBase) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$items", itemScope);
        // Bits 14 hold the scope's change state (4 changed, 2 unchanged) and bits 112 hold the
        // index's (32 changed, 16 unchanged). Each is filled in only if the caller left it unset.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((Composer) composerBase).changed(itemScope) ? 4 : 2;
        };
        if ((changedFlags & 112) == 0) {
            changedFlags |= ((Composer) composerBase).changed(itemIndex) ? 32 : 16;
        };
        // Skipping needs the masked flags to equal 146. For example, incoming 128 with an
        // unchanged scope and index gives 146 and, if the composer allows it, skipToGroupEnd. A
        // changed index gives 162, which masks to 130, so the item is redrawn.
        if ((changedFlags & 731) != 146 || !((Composer) composerBase).getSkipping()) {
            // The index must lie within the list, or get throws, and the element must be a
            // PassField for the cast below.
            Object obj5 = this.items.get(itemIndex);
            // Only the scope and index change bits are forwarded to the nested content.
            int itemChangedFlags = (changedFlags & 14) | (changedFlags & 112);
            PassField passField = (PassField) obj5;
            String key = passField.getKey();
            UiHelpers.ReorderableItem(itemScope, this.modifier, key, null, null, true,
                    ComposeBridgeHolder.rememberComposableLambda(
                        composerBase, -1917249141,
                        new ReorderableItemContent(passField, this.modifier,
                            this.onMove, itemIndex, this.scope, this.flags,
                            itemChangedFlags, this.dragState, this.elevation)),
                composerBase, (itemChangedFlags & 14) | 1769472, 12);
        } else {
            ((Composer) composerBase).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
