/*
 * Holds four Compose content bodies in one class, chosen by kind, each run with a receiver scope,
 * a Composer and a changed bitmask, and each working from the same MutableStateHolder. Kind 0 adds
 * confirm and cancel buttons to a dialog. Kind 1 shows an input filled from the barcode message.
 * Kind 2 shows a barcode field. Any other kind shows a location filter label and, while the state
 * holds false, an underlined permission note. Kinds 0 to 2 build their callback inside a composer
 * group keyed on the state, so the callback is rebuilt only when the state object changes or
 * nothing was stored yet.
 */
package app.fields;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.e0_2;
import androidx.compose.material3.g0_2;
import androidx.compose.material3.p4_2;
import androidx.compose.material3.s4_2;
import androidx.compose.material3.u4_2;

import app.compose.AnimatedVisibilityScope;
import app.compose.ComposeHelpers;
import app.context.ParseContext;
import app.dialog.DialogScope;
import app.encoder.EmptyMarkerHolder;
import app.filter.FilterComponentsKt;
import app.filter.SortOrder;
import app.flow.TextInputField;
import app.functions.ClickAction;
import app.functions.ClickCallback;
import app.functions.ComposeSlot3;
import app.lambda.LambdaBase;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.pass.BarcodeImpl;
import app.pass.ui2.ComposableDefaults;
import app.resources.StateActionLambda;
import app.resources.StringResources;
import app.text.TextStyle;
import app.text.style.TextDecoration;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.CompositionLocal;
import app.ui.compose.MutableStateHolder;
import app.ui6.ContainerScope;
import app.ui6.LayoutScope;
import app.wear.parcel.Intrinsics;

import com.lorretix.lorretix.R;

import id.Unit;

public final class ComposeContentLambda extends LambdaBase implements ComposeSlot3 {

    /**
     * Selects the branch of invoke; every value other than 0, 1 and 2 runs the location filter
     * label body.
     */
    public final int kind;
    /**
     * Shared by all branches: it is read for the barcode or the Boolean flag, and it is the key
     * that decides when a remembered callback is rebuilt.
     */
    public final MutableStateHolder state;

    public ComposeContentLambda(MutableStateHolder state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override // app.functions.ComposeSlot3
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Sentinel that rememberedValue returns for an empty slot; the branches compare against it
        // by identity to detect the first composition.
        EmptyMarkerHolder empty = ParseContext.EMPTY;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        MutableStateHolder state = this.state;
        switch (this.kind) {
            case 0: {
                DialogScope materialDialog = (DialogScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$MaterialDialog", materialDialog);
                // Bits 1 to 3 (mask 14) of changed describe the receiver; when the caller left
                // them at zero, the composer is asked directly, adding 4 if the receiver changed
                // and 2 if it did not.
                if ((changed & 14) == 0) {
                    changed |= !((ComposerImpl) composer).changed(materialDialog) ? 2 : 4;
                }
                // Mask 91 keeps bits 0, 1, 3, 4 and 6; the body may be skipped only when these
                // equal 18 (receiver marked unchanged as 2, plus 16) and the composer also reports
                // it is skipping.
                if ((changed & 91) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                String confirmText = StringResources.stringResource(R.string.mtrl_picker_confirm, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group keeps the remembered callback at a fixed slot position; end(false)
                // below must close it on every path through this block.
                composerImpl.startGroup(1157296644);
                boolean stateChanged = composerImpl.changed(state);
                Object next = composerImpl.rememberedValue();
                // Reusing the stored StateActionLambda keeps the button callback the same instance
                // across recompositions, and it is replaced only when the state changes.
                if (stateChanged || next == empty) {
                    next = new StateActionLambda(state, 2);
                    composerImpl.updateRememberedValue(next);
                }
                composerImpl.end(false);
                // Moves the receiver's change bits from bits 1 to 3 into bits 16 to 18 (mask
                // 458752) and ORs in 262144; for example, changed 4 gives 131072 | 262144 =
                // 393216.
                materialDialog.positiveButton(confirmText, null, null, false, (ClickCallback) next, composer, ((changed << 15) & 458752) | 262144, 14);
                String cancelText = StringResources.stringResource(R.string.mtrl_picker_cancel, composer);
                // Reads the typography through the composition local, so the cancel button follows
                // the current theme; field m is the base style.
                TextStyle buttonStyle = ((s4_2) composerImpl.consume(u4_2.a_4)).m;
                // Copies the typography style with a color taken from the current color scheme;
                // the receiver bits shift to bits 13 to 15 (mask 57344) with 32768 added, e.g.
                // changed 4 becomes 16384 | 32768 = 49152.
                materialDialog.negativeButton(cancelText, TextStyle.copy(16777214, ((e0_2) composerImpl.consume(g0_2.a_4)).b(), 0L, 0L, null, buttonStyle, null, null), null, null, composer, ((changed << 12) & 57344) | 32768, 12);
                return unit;
            }
            case 1: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                // A null barcode message becomes an empty string, so the input field is always
                // given non-null text.
                String str = Intrinsics.getBarcode(state).message;
                if (str == null) {
                    str = "";
                }
                Modifier modifier = d_2.f(modifierCompanion);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(1157296644);
                boolean stateChanged = composerImpl.changed(state);
                Object next = composerImpl.rememberedValue();
                if (stateChanged || next == empty) {
                    // Here the callback comes from ComposeHelpers.createAndRemember with code 5,
                    // inside the same group key as the other branches; this branch does not call
                    // updateRememberedValue itself.
                    next = ComposeHelpers.createAndRemember(state, 5, composerImpl);
                }
                composerImpl.end(false);
                TextInputField.show(str, (ClickAction) next, modifier, false, false, null, ComposableDefaults.lambdaSecondary, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1573248, 0, 1048504);
                return unit;
            }
            case 2: {
                ContainerScope containerScope = (ContainerScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedContainer", containerScope);
                // Mask 81 keeps bits 0, 4 and 6; the receiver bits are not examined, and skipping
                // happens only when these equal 16 and the composer is skipping.
                if ((changed & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                BarcodeImpl barcode = Intrinsics.getBarcode(state);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(1157296644);
                boolean stateChanged = composerImpl.changed(state);
                Object next = composerImpl.rememberedValue();
                if (stateChanged || next == empty) {
                    // Code 6 gives a different callback than the input branch's code 5, but it is
                    // keyed on the same state.
                    next = ComposeHelpers.createAndRemember(state, 6, composerImpl);
                }
                composerImpl.end(false);
                // Passes the current barcode and the remembered callback; the final 4 goes with
                // the null argument left out.
                Intrinsics.barcodeField(barcode, (ClickAction) next, null, composerImpl, 0, 4);
                return unit;
            }
            default: {
                LayoutScope layoutScope = (LayoutScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$LabelledCheckboxStart", layoutScope);
                if ((changed & 14) == 0) {
                    changed |= !((ComposerImpl) composer).changed(layoutScope) ? 2 : 4;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The label resource depends on the state's Boolean, so the state must hold a
                // non-null Boolean here and again in the check below.
                String label = StringResources.stringResource(FilterComponentsKt.getFilterLabel(SortOrder.Location, (Boolean) state.getValue()), composer);
                CompositionLocal typographyLocal = u4_2.a_4;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle labelStyle = ((s4_2) composerImpl.consume(typographyLocal)).k;
                // The weight 1.0f modifier from the row scope lets the label take the width left
                // in the row beside the checkbox.
                p4_2.b(label, LayoutScope.weight(layoutScope, modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55292);
                // The permission note appears only while the state is false; it reuses the label
                // typography, adds an underline and takes a color from the color scheme.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    String permissionText = StringResources.stringResource(R.string.filter_location_needs_permission, composer);
                    TextStyle permissionStyle = ((s4_2) composerImpl.consume(typographyLocal)).k;
                    p4_2.b(permissionText, null, ((e0_2) composerImpl.consume(g0_2.a_4)).q(), 0L, null, null, null, 0L, TextDecoration.UNDERLINE, null, 0L, 0, false, 1, 0, null, permissionStyle, composer, 100663296, 3072, 57082);
                }
                return unit;
            }
        }
    }
}
