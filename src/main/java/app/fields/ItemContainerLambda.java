/*
 * Composes one of three item bodies chosen by kind. Kinds 0 and 1 go through itemContent, which
 * shows a pass field label whose click reports the item index through an IntCallbackLambda
 * remembered per callback and index. Kind 2 shows a text option inside an outlined button, in bold
 * when a shared selected-value state equals this option's value. The item and target fields change
 * type with the kind, so each branch casts them to what its constructor stored.
 */
package app.fields;

import androidx.compose.material3.p4_2;

import app.context.ParseContext;
import app.encoder.EmptyMarkerHolder;
import app.font.FontWeight;
import app.functions.ClickAction;
import app.functions.ClickCallback;
import app.functions.ComposeSlot3;
import app.graphics.Color;
import app.lambda.LambdaBase;
import app.pass.BarcodeImpl;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.MutableStateHolder;
import app.ui.compose.State;
import app.ui.passes.PassComposables;
import app.ui6.ContentScope;
import app.ui6.LayoutScope;
import app.wear.parcel.Intrinsics;

import id.Unit;

import wallet.pass.BarcodeContent;

public final class ItemContainerLambda extends LambdaBase implements ComposeSlot3 {

    public final int kind;
    /**
     * A FieldTextProvider for kind 2; for kinds 0 and 1 it is cast at use, to BarcodeImpl for kind
     * 0 and to BarcodeContent for kind 1.
     */
    public final Object item;
    public final int index;
    /**
     * A MutableStateHolder holding the selected value for kind 2, and a ClickAction that receives
     * the index for kinds 0 and 1.
     */
    public final Object target;
    /**
     * For kind 2 this is the option's own value compared with the selection; for the label kinds
     * its bits are shifted into the change flags passed on.
     */
    public final int value;
    public final long color;
    public final int flags;

    /**
     * Always produces kind 2, the outlined-button option.
     */
    public ItemContainerLambda(FieldTextProvider fieldTextProvider, int index, MutableStateHolder selectedState, int value, long color, int flags) {
        super(3);
        this.kind = 2;
        this.item = fieldTextProvider;
        this.index = index;
        this.target = selectedState;
        this.value = value;
        this.color = color;
        this.flags = flags;
    }

    /**
     * Callers pass kind 0 or 1 here; invoke casts item to FieldTextProvider for any other kind.
     */
    public ItemContainerLambda(BarcodeContent barcodeContent, ClickAction clickAction, int index, int value, int flags, long color, int kind) {
        super(3);
        this.kind = kind;
        this.item = barcodeContent;
        this.target = clickAction;
        this.index = index;
        this.value = value;
        this.flags = flags;
        this.color = color;
    }

    /**
     * Reached only from invoke for kinds 0 and 1; its default branch therefore serves kind 1.
     */
    public final void itemContent(ContentScope scope, Composer composer, int changed) {
        EmptyMarkerHolder empty = ParseContext.EMPTY;
        int value = this.value;
        int index = this.index;
        Object target = this.target;
        Object item = this.item;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter("$this$ReorderableItemContainer", scope);
                if ((changed & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                BarcodeImpl barcodeImpl = (BarcodeImpl) item;
                ClickAction clickAction = (ClickAction) target;
                // The index is boxed so the composer can compare it as a key next to the callback.
                Integer boxedIndex = index;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(511388516);
                boolean callbackChanged = composerImpl.changed(clickAction);
                // The non-short-circuit | makes both changed calls run on every composition, so
                // the composer checks both keys in the same order each time and its slots stay
                // aligned.
                boolean anyChanged = composerImpl.changed(boxedIndex) | callbackChanged;
                Object next = composerImpl.rememberedValue();
                if (anyChanged || next == empty) {
                    // Kind 1 of IntCallbackLambda; invoking it passes this index to clickAction.
                    next = new IntCallbackLambda(index, 1, clickAction);
                    composerImpl.updateRememberedValue(next);
                }
                composerImpl.end(false);
                // Builds the callee's change flags from two sources: for example flags 896 gives
                // (896 >> 6) & 14 = 14, and value 458752 gives (458752 >> 9) & 896 = 896, so
                // together 910.
                PassComposables.PassFieldLabel(barcodeImpl, (ClickCallback) next, this.color, composerImpl, ((this.flags >> 6) & 14) | ((value >> 9) & 896), 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter("$this$Card", scope);
                if ((changed & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                BarcodeContent barcodeContent = (BarcodeContent) item;
                ClickAction clickAction = (ClickAction) target;
                Integer boxedIndex = index;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(511388516);
                boolean callbackChanged = composerImpl.changed(clickAction);
                boolean anyChanged = composerImpl.changed(boxedIndex) | callbackChanged;
                Object next = composerImpl.rememberedValue();
                if (anyChanged || next == empty) {
                    next = new IntCallbackLambda(index, 2, clickAction);
                    composerImpl.updateRememberedValue(next);
                }
                composerImpl.end(false);
                // For example value 7168 gives (7168 >> 3) & 896 = 896, and OR 8 makes 904 the
                // flags passed on.
                PassComposables.PassFieldLabel(barcodeContent, (ClickCallback) next, this.color, composerImpl, ((value >> 3) & 896) | 8, 0);
                return;
            }
        }
    }

    @Override // app.functions.ComposeSlot3
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                itemContent((ContentScope) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                itemContent((ContentScope) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            default: {
                LayoutScope layoutScope = (LayoutScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", layoutScope);
                if ((changed & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                String text = ((FieldTextProvider) this.item).text();
                // An index above 1 passes 1 here and otherwise 2: index 3 gives 1 and index 1
                // gives 2. The index itself is also passed further along the same call.
                int overflow = this.index > 1 ? 1 : 2;
                State selectedState = (MutableStateHolder) this.target;
                int selected = ((Number) selectedState.getValue()).intValue();
                int value = this.value;
                // Bold marks the option whose value equals the current selection; every other
                // option uses normal weight.
                FontWeight fontWeight = selected == value ? FontWeight.BOLD : FontWeight.NORMAL;
                // The selected option keeps Color.UNSPECIFIED; others get a copy of the stored
                // color built with 0.9f. The last flags come from bits 22 to 24 of flags, e.g.
                // flags 7168 << 12 yields 7168.
                p4_2.b(text, null, ((Number) selectedState.getValue()).intValue() == value ? Color.UNSPECIFIED : Color.copy(this.color, 0.9f, 0.0f, 0.0f, 0.0f, 14), 0L, null, fontWeight, null, 0L, null, null, 0L, overflow, false, this.index, 0, null, null, composer, 0, (this.flags >> 12) & 7168, 120794);
                return unit;
            }
        }
    }
}
