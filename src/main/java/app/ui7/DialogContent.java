/*
 * Builds the buttons of a dialog. A DialogContent of any kind other than 0 calls ContentContainer
 * with 8 and 12 spacing and a remembered lambda holding a copy of itself with kind 0, and that
 * inner copy emits up to three buttons. The buttons fire ConfirmAction of kind 0 or 1 and a
 * ResetCallbackAction, and all of them share the displayStartDate state holder.
 */
package app.ui7;

import app.core.Unit;

import app.encoder.ComposeBridgeHolder;

import app.functions.ClickAction;
import app.functions.ClickCallback;
import app.functions.ComposableFunction;

import app.internal.ArityLambda;

import app.ui.compose.Composer;
import app.ui.compose.ComposerBase;
import app.ui.compose.MutableStateHolder;

import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;

import app.ui3.ComposeHelpers;

import app.ui6.ModifierFactory;

import app.util.ButtonComposables;

import app.values.ComposeValues;

import wallet.pass.BarcodeContent;

public final class DialogContent extends ArityLambda implements ComposableFunction {
    public final int kind;
    public final ComposableFunction onBack;
    public final MutableStateHolder displayStartDate;
    public final ClickAction trailing;
    public final int direction;
    public final ModifierFactory measurables;
    public final BarcodeContent displayValue;
    public final int onSelect;
    public final ComposableFunction item;

    public DialogContent(ComposableFunction onBack, MutableStateHolder displayStartDate, ClickAction trailing, int direction, ModifierFactory measurables, BarcodeContent displayValue, int onSelect, ComposableFunction item, int output) {
        super(2);
        // The last constructor argument becomes kind, so the same class serves as both the outer
        // wrapper and the inner button builder.
        kind = output;
        this.onBack = onBack;
        this.displayStartDate = displayStartDate;
        this.trailing = trailing;
        this.direction = direction;
        this.measurables = measurables;
        this.displayValue = displayValue;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int k = this.kind;
        Unit INSTANCE = Unit.INSTANCE;
        ComposerBase composerBase = (ComposerBase) obj;
        int changed = ((Number) obj2).intValue();
        switch (k) {
            case 0:
                // Skips when changed & 0xb equals 2 and the composer is skipping. For example,
                // changed 6 gives 2 and may skip, while changed 3 gives 3 and always composes.
                if ((changed & 0xb) == 2 && ((Composer) composerBase).isSkipping()) {
                    ((Composer) composerBase).skipToGroupEnd();
                } else {
                    Composer composer = (Composer) composerBase;
                    // The conditional first button is bracketed in its own replaceable group,
                    // which is opened and closed even when onBack is null.
                    composer.startReplaceableGroup(-1767047135);
                    if (this.onBack != null) {
                        // The argument order (item, state, function, int) picks ConfirmAction kind
                        // 0, which clears the state even if displayValue is null.
                        ConfirmAction confirm = new ConfirmAction(this.displayValue, this.displayStartDate, this.onBack, this.onSelect);
                        Modifier companion = Modifier.Companion;
                        HorizontalAlignment alignment = ComposeValues.horizontalAlignment;
                        ButtonComposables.button(confirm, this.measurables.align(companion, alignment), false, null, null, null, null, null, null, DialogComposables.dialogTitleLambda, composer, 805306368, 508);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(511388516);
                    // Uses | rather than || so that composer.changed runs for both values on every
                    // pass.
                    boolean stateChanged = composer.changed(this.displayStartDate) | composer.changed(this.trailing);
                    Object val = composer.rememberedValue();
                    // The reset callback is rebuilt only when either captured value changed or
                    // nothing has been remembered yet (EMPTY); otherwise recompositions reuse the
                    // same instance.
                    if (stateChanged || val == ComposeValues.EMPTY) {
                        val = new ResetCallbackAction(this.displayStartDate, this.trailing);
                        composer.updateRememberedValue(val);
                    }
                    composer.endReplaceableGroup(false);
                    ButtonComposables.button((ClickCallback) val, null, false, null, null, null, null, null, null, DialogComposables.dialogTextLambda, composer, 805306368, 510);
                    // The argument order (item, function, int, state) picks ConfirmAction kind 1,
                    // which calls item and clears the state only when displayValue is non-null.
                    ConfirmAction confirmAction = new ConfirmAction(this.displayValue, this.item, this.onSelect, this.displayStartDate);
                    ButtonComposables.button(confirmAction, null, false, null, null, null, null, null, null, DialogComposables.dialogButtonLambda, composer, 805306368, 510);
                }
                break;
            default:
                if ((changed & 0xb) == 2 && ((Composer) composerBase).isSkipping()) {
                    ((Composer) composerBase).skipToGroupEnd();
                } else {
                    ComposeHelpers.ContentContainer(DimensionDefaults.smallSpacing, DimensionDefaults.mediumSpacing, ComposeBridgeHolder.rememberComposableLambda(composerBase, 1550161500, new DialogContent(this.onBack, this.displayStartDate, this.trailing, this.direction, this.measurables, this.displayValue, this.onSelect, this.item, 0)), composerBase, 438);
                }
        }
        return INSTANCE;
    }
}
