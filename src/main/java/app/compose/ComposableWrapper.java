/*
 * Captures the arguments of one composable call so that call can run later as a two-argument
 * function. Each constructor stores its arguments in Object slots and fixes a kind, except one
 * constructor that takes kind from the caller. invoke unpacks a composer and an int and hands them
 * to renderContent. renderContent switches on kind, casts the slots back to the types that call
 * needs, and makes the call with the flags captured at construction. A slot's name does not tell
 * its type, because each kind packs the slots differently, so a constructor and its case in
 * renderContent have to change together.
 */
package app.compose;

import app.compose.util.UiHelpers;
import app.core.UnitValue;
import app.encoder.ComposeBridgeHolder;
import app.functions.ClickAction;
import app.functions.ClickCallback;
import app.functions.ComposableFunction;
import app.functions.ComposeSlot3;
import app.interaction.InteractionState;
import app.items.ItemRenderer;
import app.layout.Insets;
import app.modifiers.Modifier2;
import app.painting.PaintSource;
import app.runtime.ChangedFlags;
import app.runtime.LambdaBase;
import app.selection.SelectionRows;
import app.text.TextAppearance;
import app.ui.compose.ComposerBase;

public final class ComposableWrapper extends LambdaBase implements ComposableFunction {
    /**
     * Holds a ClickCallback, ComposeSlot3, InteractionState, Insets or ComposableFunction,
     * depending on kind. renderContent casts it per case, so a value of the wrong type fails there
     * with ClassCastException, not at construction.
     */
    public final Object callback;
    /**
     * Flags captured at construction. renderContent passes on changed | 1, which sets the lowest
     * bit: 4 is sent on as 5, and 5 stays 5.
     */
    public final int changed;
    /**
     * Passed on unchanged as the last int argument in every case.
     */
    public final int changedNext;
    public final boolean enabled;
    public final Object extra;
    // Selects which composable renderContent calls.
    public final int kind;
    public final Object label;
    public final Object modifier;
    public final Object value;

    /**
     * Builds kind 7, which no case in renderContent names, so it reaches the default branch. The
     * renderer goes in the modifier slot, where that branch casts it back to ItemRenderer.
     */
    public ComposableWrapper(final ItemRenderer renderer, final String label, final TextAppearance value, final Integer extra, final boolean enabled, final ClickCallback callback, final int changed, final int changedNext) {
        super(2);
        this.kind = 7;
        this.modifier = renderer;
        this.label = label;
        this.value = value;
        this.extra = extra;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    /**
     * The flags handed on come from changed and changedNext stored at construction, not from
     * $force.
     */
    public final void renderContent(final ComposerBase $composer, int $force) {
        switch (this.kind) {
            case 0:
                // Cases 0 to 6 set bit 0 and then pass the flags through ChangedFlags.update. Each
                // branch returns right after its call, so one composable runs per render.
                SelectionRows.selectableRow(this.enabled, (Modifier2) this.modifier, (RowColors) this.value, (RowStyle) this.extra, (String) this.label, (ComposeSlot3) this.callback, $composer, ChangedFlags.update(this.changed | 1), this.changedNext);
                return;
            case 1:
                // The label slot carries the androidx.compose.material3.y_2 argument and the
                // callback slot the InteractionState, as the kind 1 constructor stores them.
                androidx.compose.material3.c0.c((PaintSource) this.value, (ClickCallback) this.extra, (Modifier2) this.modifier, this.enabled, (androidx.compose.material3.y_2) this.label, (InteractionState) this.callback, $composer, ChangedFlags.update(this.changed | 1), this.changedNext);
                return;
            case 2:
                // Kind 2 also keeps its InteractionState in label and the composable content in
                // callback.
                ComposeBridgeHolder.clickableContent((ClickCallback) this.value, (Modifier2) this.modifier, this.enabled, (androidx.compose.material3.k1_2) this.extra, (InteractionState) this.label, (ComposableFunction) this.callback, $composer, ChangedFlags.update(this.changed | 1), this.changedNext);
                return;
            case 3:
                UiHelpers.textPairClickRow((String) this.label, (String) this.value, (ClickCallback) this.extra, (Modifier2) this.modifier, this.enabled, (Insets) this.callback, $composer, ChangedFlags.update(this.changed | 1), this.changedNext);
                return;
            case 4:
                UiHelpers.clickRow((String) this.label, (ClickCallback) this.value, (Modifier2) this.modifier, this.enabled, (Insets) this.extra, (ComposeSlot3) this.callback, $composer, ChangedFlags.update(this.changed | 1), this.changedNext);
                return;
            case 5:
                UiHelpers.changeRow((String) this.label, (Modifier2) this.modifier, this.enabled, (ClickAction) this.value, (Insets) this.extra, (ComposeSlot3) this.callback, $composer, ChangedFlags.update(this.changed | 1), this.changedNext);
                return;
            case 6:
                UiHelpers.textPairChangeRow((String) this.label, (String) this.value, (Modifier2) this.modifier, this.enabled, (ClickAction) this.extra, (Insets) this.callback, $composer, ChangedFlags.update(this.changed | 1), this.changedNext);
                return;
            default:
                ((ItemRenderer) this.modifier).render((String) this.label, (TextAppearance) this.value, (Integer) this.extra, this.enabled, (ClickCallback) this.callback, $composer, this.changed | 1, this.changedNext);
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
            case 3:
                renderContent((ComposerBase) p0, ((Number) p1).intValue());
                return UnitValue.INSTANCE;
            case 4:
                renderContent((ComposerBase) p0, ((Number) p1).intValue());
                return UnitValue.INSTANCE;
            case 5:
                renderContent((ComposerBase) p0, ((Number) p1).intValue());
                return UnitValue.INSTANCE;
            case 6:
                renderContent((ComposerBase) p0, ((Number) p1).intValue());
                return UnitValue.INSTANCE;
            default:
                renderContent((ComposerBase) p0, ((Number) p1).intValue());
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The only constructor that takes kind from the caller. renderContent casts by kind, so the
     * kind passed must be one whose case expects a String label, a Modifier2 modifier and the
     * runtime types actually given for value, extra and callback; otherwise rendering throws
     * ClassCastException.
     */
    public ComposableWrapper(final String label, final Object value, final Modifier2 modifier, final boolean enabled, final Object extra, final Object callback, final int changed, final int changedNext, final int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extra = extra;
        this.callback = callback;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    /**
     * Kind 3: two strings, a click callback and insets, placed in the slots that case 3 reads.
     */
    public ComposableWrapper(final String label, final String value, final ClickCallback extra, final Modifier2 modifier, final boolean enabled, final Insets callback, final int changed, final int changedNext) {
        super(2);
        this.kind = 3;
        this.label = label;
        this.value = value;
        this.extra = extra;
        this.modifier = modifier;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    /**
     * Kind 5: the ClickAction sits in value and the insets in extra, where case 5 reads them.
     */
    public ComposableWrapper(final String label, final Modifier2 modifier, final boolean enabled, final ClickAction value, final Insets extra, final ComposeSlot3 callback, final int changed, final int changedNext) {
        super(2);
        this.kind = 5;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.value = value;
        this.extra = extra;
        this.callback = callback;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    /**
     * Kind 1, routed to androidx.compose.material3.c0.c.
     */
    public ComposableWrapper(final PaintSource value, final ClickCallback extra, final Modifier2 modifier, final boolean enabled, final androidx.compose.material3.y_2 label, final InteractionState callback, final int changed, final int changedNext) {
        super(2);
        this.kind = 1;
        this.value = value;
        this.extra = extra;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.callback = callback;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    /**
     * Kind 2, routed to ComposeBridgeHolder.clickableContent.
     */
    public ComposableWrapper(final ClickCallback value, final Modifier2 modifier, final boolean enabled, final androidx.compose.material3.k1_2 extra, final InteractionState label, final ComposableFunction callback, final int changed, final int changedNext) {
        super(2);
        this.kind = 2;
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extra = extra;
        this.label = label;
        this.callback = callback;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    /**
     * Kind 0, the selectable row: colors go in value and style in extra.
     */
    public ComposableWrapper(final boolean enabled, final Modifier2 modifier, final RowColors value, final RowStyle extra, final String label, final ComposeSlot3 callback, final int changed, final int changedNext) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.modifier = modifier;
        this.value = value;
        this.extra = extra;
        this.label = label;
        this.callback = callback;
        this.changed = changed;
        this.changedNext = changedNext;
    }
}
