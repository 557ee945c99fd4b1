/*
 * Fills a LazyRow with one reorderable entry per pass field, followed by a single add-button
 * entry. When invoked with the row's list scope, it registers the field count with two helper
 * functions built from the list and a composable LazyItemsContent, then appends an AddButtonItem.
 * All entries share the same list, reorder state, section and flags. The spacing value is handed
 * to the button as its entry limit, and onSelect as its add action.
 */
package app.ui.pass;

import app.encoder.ComposeBridgeHolder;

import app.wear.parcel.Intrinsics;

import composables.ComposableLambda;

import app.di.AppDefinitions;

import app.fields.FieldContentLambda;

import functions.ClickAction;
import functions.ComposableFunction;
import functions.ThreeArgFunction;

import java.util.List;

import lambdas.LambdaBase;

import lang.Unit;

import lazyhelpers.ContentTypeFunction;

import lazylist.LazyListBuilder;
import lazylist.LazyListScope;

import app.loader.PassSection;

import reorder.ReorderState;

public final class LazyRowContent extends LambdaBase implements ClickAction {
    public final List items;
    public final ReorderState modifier;
    public final ThreeArgFunction onMove;
    public final PassSection scope;
    public final int flags;
    public final ComposableFunction dragState;
    public final float elevation;
    public final int spacing;
    public final ClickAction onSelect;

    public LazyRowContent(List list, ReorderState reorderState, ThreeArgFunction threeArgFunction, PassSection passSection, int itemFlags, ComposableFunction composableFunction, float itemElevation, int maxCount, ClickAction clickAction) {
        super(1);
        this.items = list;
        this.modifier = reorderState;
        this.onMove = threeArgFunction;
        this.scope = passSection;
        this.flags = itemFlags;
        this.dragState = composableFunction;
        this.elevation = itemElevation;
        this.spacing = maxCount;
        this.onSelect = clickAction;
    }

    @Override // functions.ClickAction
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyRow", lazyListScope);
        AppDefinitions appDefinitions = AppDefinitions.fieldKey;
        ReorderState reorderState = this.modifier;
        ThreeArgFunction threeArgFunction = this.onMove;
        PassSection passSection = this.scope;
        int itemFlags = this.flags;
        ComposableFunction composableFunction = this.dragState;
        float itemElevation = this.elevation;
        List list = this.items;
        // The count is taken once here, while the add button reads the list size again when it
        // composes.
        final int size = list.size();
        FieldContentLambda hydrationHash = new FieldContentLambda(2, list, appDefinitions);
        ContentTypeFunction contentTypeLambda = new ContentTypeFunction(12, list);
        // The per-item content receives an index and looks its field up in this same list, so the
        // count passed to items must match that list.
        ComposableLambda composableLambdaInstance = ComposeBridgeHolder.composableLambda(-1091073711, new LazyItemsContent(
                list, reorderState, threeArgFunction, passSection, itemFlags, composableFunction, itemElevation), true);
        ((LazyListBuilder) lazyListScope).items(size, hydrationHash, contentTypeLambda,
                composableLambdaInstance);
        // Added after the field entries so the button is the last entry of the row. It is added
        // even when the limit is reached, in which case AddButtonItem emits nothing.
        LazyListScope.addItem(lazyListScope, ComposeBridgeHolder.composableLambda(-1609530015, new AddButtonItem(
                this.spacing, this.items, this.modifier,
                this.onSelect, this.scope, this.flags), true));
        return Unit.INSTANCE;
    }
}
