/*
 * Captures the arguments of one of four list or row composables and replays that call when invoked
 * with a composer and an int. Kinds 0 and 1 come from the constructor that takes kind, while 2 and
 * 3 come from fixed-kind constructors. renderContent casts the Object slots back by kind, so a
 * slot's type depends on kind rather than on its name.
 */
package app.compose;

import app.compose.util.UiHelpers;
import app.core.FunctionType;
import app.core.UnitValue;
import app.functions.ComposableFunction;
import app.functions.ComposeSlot3;
import app.functions.ThreeArgFunction;
import app.layout.HorizontalScope;
import app.layout.VerticalScope;
import app.lists.ListModel;
import app.modifiers.Modifier2;
import app.runtime.ChangedFlags;
import app.runtime.LambdaBase;
import app.selection.SelectionRows;
import app.ui.compose.ComposerBase;

public final class LazyComposableWrapper extends LambdaBase implements ComposableFunction {
    /**
     * Typed FunctionType so it can hold either a ComposeSlot3 (kinds 0 and 1) or a
     * ThreeArgFunction (kinds 2 and 3).
     */
    public final FunctionType callback;
    public final int changed;
    public final int changedNext;
    public final Object content;
    public final boolean enabled;
    public final Object item;
    // Selects which composable renderContent calls.
    public final int kind;
    public final Object key;
    public final Modifier2 modifier;
    public final Object state;

    /**
     * Kind 2: the androidx.compose.foundation.lazy.a_2 value goes in state, the ListModel in item
     * and the Integer in key.
     */
    public LazyComposableWrapper(final androidx.compose.foundation.lazy.a_2 state, final ListModel item, final Object content, final Modifier2 modifier, final Integer key, final boolean enabled, final ThreeArgFunction callback, final int changed, final int changedNext) {
        super(2);
        this.kind = 2;
        this.state = state;
        this.item = item;
        this.content = content;
        this.modifier = modifier;
        this.key = key;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    /**
     * Every case sets bit 0 of changed and passes it through ChangedFlags.update. changedNext goes
     * on unchanged, and $force does not feed into the flags.
     */
    public final void renderContent(final ComposerBase $composer, int $force) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 differ only in what state must hold: a HorizontalScope here and a
                // VerticalScope in case 1.
                SelectionRows.horizontalRow((HorizontalScope) this.state, this.enabled, this.modifier, (RowColors) this.item, (RowStyle) this.content, (String) this.key, (ComposeSlot3) this.callback, $composer, ChangedFlags.update(this.changed | 1), this.changedNext);
                return;
            case 1:
                SelectionRows.verticalRow((VerticalScope) this.state, this.enabled, this.modifier, (RowColors) this.item, (RowStyle) this.content, (String) this.key, (ComposeSlot3) this.callback, $composer, ChangedFlags.update(this.changed | 1), this.changedNext);
                return;
            case 2:
                UiHelpers.lazySection((androidx.compose.foundation.lazy.a_2) this.state, (ListModel) this.item, this.content, this.modifier, (Integer) this.key, this.enabled, (ThreeArgFunction) this.callback, $composer, ChangedFlags.update(this.changed | 1), this.changedNext);
                return;
            default:
                // Reached for kind 3 and any value outside 0 to 2. Here content holds a second
                // Modifier2, and item is passed on as a plain Object.
                UiHelpers.listSection((ListModel) this.state, this.item, this.modifier, (Modifier2) this.content, this.enabled, (Integer) this.key, (ThreeArgFunction) this.callback, $composer, ChangedFlags.update(this.changed | 1), this.changedNext);
                return;
        }
    }

    @Override // ComposableFunction
    public final Object invoke(final Object p0, final Object p1) {
        switch (this.kind) {
            case 0:
                renderContent((ComposerBase) p0, ((Number) p1).intValue());
                return UnitValue.INSTANCE;
            case 1:
                renderContent((ComposerBase) p0, ((Number) p1).intValue());
                return UnitValue.INSTANCE;
            case 2:
                renderContent((ComposerBase) p0, ((Number) p1).intValue());
                return UnitValue.INSTANCE;
            default:
                renderContent((ComposerBase) p0, ((Number) p1).intValue());
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The parameter types line up with the casts in cases 0 and 1, and state must be the scope
     * that the given kind casts to.
     */
    public LazyComposableWrapper(final Object state, final boolean enabled, final Modifier2 modifier, final RowColors item, final RowStyle content, final String key, final ComposeSlot3 callback, final int changed, final int changedNext, final int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.item = item;
        this.content = content;
        this.key = key;
        this.callback = callback;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    /**
     * Kind 3, handled by the default branch: a ListModel goes in state, and there are two
     * modifiers, one in modifier and one in content.
     */
    public LazyComposableWrapper(final ListModel state, final Object item, final Modifier2 modifier, final Modifier2 content, final boolean enabled, final Integer key, final ThreeArgFunction callback, final int changed, final int changedNext) {
        super(2);
        this.kind = 3;
        this.state = state;
        this.item = item;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.key = key;
        this.callback = callback;
        this.changed = changed;
        this.changedNext = changedNext;
    }
}
