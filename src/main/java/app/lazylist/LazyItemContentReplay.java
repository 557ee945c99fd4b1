/*
 * Stores the arguments of one composable call so that the call can be run again. Each instance
 * keeps a target, an extra argument, a key, a flags value and a kind set at construction. render
 * dispatches on kind to the matching composable. invoke unboxes its second argument and forwards
 * it to render with the composer, then returns Unit. LazyItemProvider.renderItem builds a kind 0
 * instance and attaches it to its recompose scope, so the item can be redrawn with its saved
 * index, key and flags.
 */
package app.lazylist;

import app.ui.ItemHolder;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

import app.wear.parcel.Intrinsics;

import app.foundation.PaddingValues;

import app.context.StateFactoryHolder;

import app.ui.compose.ValueState;

import app.ui.compose.Composer;

import app.ui.compose.ComposerBase;

import app.compose.reuse.SlotContentProvider;

import app.timepicker.TimeSelectionState;

import app.filter.FilterComponentsKt;

import app.ui.text.TextResource;

import app.ui.modifier.Modifier2;

import app.functions.ClickCallback;
import app.functions.ComposableFunction;

import app.compose.util.TimePicker;

import app.pass.ui.ExpiryDisplay;

import wallet.pass.BarcodeContent;

import app.ui.passes.PassComposables;

import app.replay.ReplayContent;

import app.runtime.ChangedFlags;
import app.runtime.FunctionBase;

import app.core.Unit;

public final class LazyItemContentReplay extends FunctionBase implements ComposableFunction {
    public final int kind;
    public final Object target;
    /**
     * Kinds 0 and 1 seed their changed value with this, and kind 2 reshapes its bits. Kinds 3 and
     * above forward it unchanged as the last argument.
     */
    public final int flags;
    public final Object arg;
    /**
     * For kinds 0 to 2 this is the item index. For kinds 3 and above it is ORed with 1 and becomes
     * the changed value.
     */
    public final int key;

    /**
     * The argument order is target, arg, key, flags, kind, which differs from the other
     * constructor's target, key, arg. Both fill the same fields.
     */
    public LazyItemContentReplay(Object target, Object arg, int key, int flags, int kind) {
        super(2);
        this.target = target;
        this.arg = arg;
        this.key = key;
        this.flags = flags;
        this.kind = kind;
    }

    /**
     * LazyItemProvider.renderItem calls this with key as the item index, arg as the item key and
     * flags as its own changed value.
     */
    public LazyItemContentReplay(SlotContentProvider target, int key, Object arg, int flags, int kind) {
        super(2);
        this.target = target;
        this.key = key;
        this.arg = arg;
        this.flags = flags;
        this.kind = kind;
    }

    public final void render(ComposerBase composer, int changed) {
        int kind = this.kind;
        Object arg = this.arg;
        int key = this.key;
        int flags = this.flags;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ((LazyItemProvider) target).renderItem(key, arg, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return;
            }
            case 1: {
                ((ReplayContent) target).renderItem(key, arg, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return;
            }
            case 2: {
                // This is the only branch that reads the incoming changed, and it uses it only to
                // allow skipping.
                if ((changed & 0xb) == 2) {
                    Composer c = (Composer) composer;
                    if (c.isSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                ((SlotContentProvider) target).renderItem(key, arg, composer, flags >> 6 & 0xe | 0x40 | flags << 6 & 0x380);
                return;
            }
            case 3: {
                // From here on, key gets the | 1 seed and flags is passed separately as the final
                // argument.
                StateFactoryHolder.bindMap((ItemHolder) target, (Map) arg, composer, ChangedFlags.updateChangedFlags(key | 1), flags);
                return;
            }
            case 4: {
                PassComposables.actionContent((ClickCallback) target, (TextResource) arg, composer, ChangedFlags.updateChangedFlags(key | 1), flags);
                return;
            }
            case 5: {
                Intrinsics.showBarcodeContent((BarcodeContent) target, (Modifier2) arg, composer, ChangedFlags.updateChangedFlags(key | 1), flags);
                return;
            }
            case 6: {
                PassComposables.stateContent((ValueState) target, (ValueState) arg, composer, ChangedFlags.updateChangedFlags(key | 1), flags);
                return;
            }
            case 7: {
                ExpiryDisplay.ExpiryText((OffsetDateTime) target, (app.ui6.PaddingValues) arg, composer, ChangedFlags.updateChangedFlags(key | 1), flags);
                return;
            }
            case 8: {
                ExpiryDisplay.RelevantDateText((OffsetDateTime) target, (Modifier2) arg, composer, ChangedFlags.updateChangedFlags(key | 1), flags);
                return;
            }
            case 9: {
                FilterComponentsKt.SorterBar((List) target, (functions.SorterCallback) arg, composer, ChangedFlags.updateChangedFlags(key | 1), flags);
                return;
            }
            default: {
                // Every kind of 10 or above lands here, and key | 1 is passed without
                // updateChangedFlags.
                TimePicker.timeSelection((Modifier2) target, (TimeSelectionState) arg, composer, key | 1, flags);
                return;
            }
        }
    }

    /**
     * Each case casts, unboxes and calls render the same way. The dispatch on kind happens only in
     * render.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0: { render((ComposerBase) o, ((Number) o1).intValue()); return unit; }
            case 1: { render((ComposerBase) o, ((Number) o1).intValue()); return unit; }
            case 2: { render((ComposerBase) o, ((Number) o1).intValue()); return unit; }
            case 3: { render((ComposerBase) o, ((Number) o1).intValue()); return unit; }
            case 4: { render((ComposerBase) o, ((Number) o1).intValue()); return unit; }
            case 5: { render((ComposerBase) o, ((Number) o1).intValue()); return unit; }
            case 6: { render((ComposerBase) o, ((Number) o1).intValue()); return unit; }
            case 7: { render((ComposerBase) o, ((Number) o1).intValue()); return unit; }
            case 8: { render((ComposerBase) o, ((Number) o1).intValue()); return unit; }
            case 9: { render((ComposerBase) o, ((Number) o1).intValue()); return unit; }
            default: { render((ComposerBase) o, ((Number) o1).intValue()); return unit; }
        }
    }
}
