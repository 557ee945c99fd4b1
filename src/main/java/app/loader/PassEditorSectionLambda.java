/*
 * A four-argument composable callback with two unrelated uses, picked by kind. Its five
 * constructor objects are cast differently in each use. Kind 0 is animated content keyed by a
 * PassDisplayStyle. Ordinal 0 shows the pass_text_fields_only_for_full_pass text, ordinal 1 lays
 * out a column of field sections, and any other ordinal emits an empty group. Any other kind
 * renders one entry of a year picker list. In that case viewModel is the list of years,
 * dependencies the current LocalDate, handlers the DatePickerState, scope a coroutine scope and
 * extras a DialogState.
 */
package app.loader;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.material3.TextComposables;
import androidx.compose.ui.draw.AlphaModifiers;
import androidx.compose.ui.layout.LayoutMaterializer;

import app.compose.ComposeHelpers;
import app.compose.ContentScope;
import app.compose.util.PassFormUtils;
import app.compose.util.YearPicker;
import app.context.ParseContext;
import app.context.PassComposables;
import app.datepicker.DatePickerState;
import app.datepicker.DismissDialogAction;
import app.errors.ComposeErrors;
import app.factory.NodeConstructor;
import app.layout.MeasurePolicy;
import app.lazy.LazyItemScope;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.shared.Resources;
import app.state.DialogState;
import app.text.TextAlignValue;
import app.theme.LorreTixDimensions;
import app.theme.PassTheme;
import app.ui.compose.ComposableContent;
import app.ui.compose.Composer;
import app.ui.compose.ComposerCore;
import app.ui.compose.CompositionContext;
import app.ui.compose.NodeApplier;
import app.ui.compose.SetterBlock;
import app.ui6.Arrangements;
import app.ui6.ColumnLayout;
import app.wear.parcel.ParamChecks;

import base.Unit;

import callbacks.ClickAction;
import callbacks.ComposableFunction;
import callbacks.ComposeSlot3;
import callbacks.ThreeArgFunction;

import collections.ListOps;

import com.google.android.gms.internal.measurement.AlphaValues;
import com.lorretix.lorretix.R;

import composition.ComposableLambda;

import java.time.LocalDate;
import java.util.List;

import lambdas.ArityLambda;

import runtime.CoroutineScopeHolder;
import runtime.Updater;

import wallet.pass.BarcodeContent;
import wallet.pass.PassCategory;
import wallet.pass.PassDisplayStyle;

public final class PassEditorSectionLambda extends ArityLambda implements ThreeArgFunction {
    public final Object dependencies;
    public final Object extras;
    public final Object handlers;
    public final int kind;
    public final Object scope;
    public final Object viewModel;

    public PassEditorSectionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(4);
        this.kind = i;
        this.viewModel = obj;
        this.handlers = obj2;
        this.dependencies = obj3;
        this.scope = obj4;
        this.extras = obj5;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int variant = this.kind;
        Object extrasRef = this.extras;
        Object scopeRef = this.scope;
        Object dependenciesRef = this.dependencies;
        Object handlersRef = this.handlers;
        Object viewModelRef = this.viewModel;
        Unit unit = Unit.INSTANCE;
        // dirty is used only by the year item branch. shouldHideBarcode holds true and
        // hiddenDefault holds false, and below they act only as those constant values.
        int dirty = 4;
        boolean shouldHideBarcode = true;
        boolean hiddenDefault = false;
        switch (variant) {
            case 0: {
                ContentScope request = (ContentScope) p0;
                PassDisplayStyle style = (PassDisplayStyle) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                ParamChecks.requireParam("$this$AnimatedContent", request);
                ParamChecks.requireParam("it", style);
                int ordinal = style.ordinal();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                switch (ordinal) {
                    case 0: {
                        ComposerCore composerImpl = (ComposerCore) composer;
                        // Each replaceable group started in this branch is closed with end(false)
                        // before the break. Dropping either side would leave the composer's groups
                        // unbalanced.
                        composerImpl.startReplaceableGroup(1418310904);
                        String text = Resources.stringResource(R.string.pass_text_fields_only_for_full_pass, composerImpl);
                        // The text is dimmed with the disabled alpha value and padded horizontally
                        // by the horizontalPadding of the dimensions read from
                        // PassTheme.tintSurface.
                        Modifier alphaModifier = AlphaModifiers.alpha(modifierCompanion, AlphaValues.disabled(composerImpl, 0));
                        composerImpl.startReplaceableGroup(1572424810);
                        LorreTixDimensions dimensions = (LorreTixDimensions) composerImpl.consume(PassTheme.tintSurface);
                        composerImpl.end(false);
                        TextComposables.text(text, PaddingModifiers.paddingDefault(alphaModifier, dimensions.horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, new TextAlignValue(4), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130556);
                        composerImpl.end(false);
                        break;
                    }
                    case 1: {
                        ComposerCore composerImpl = (ComposerCore) composer;
                        composerImpl.startReplaceableGroup(1418311390);
                        // The column fills the width and wraps its height. The steps below emit
                        // the column node by hand: get the measure policy, start the node, create
                        // it when inserting or reuse it otherwise, then set the policy, locals and
                        // key hash.
                        Modifier columnModifier = SizeModifiers.wrapHeight(SizeModifiers.fillWidth(modifierCompanion), null, 3);
                        PassEditorViewModel pass = (PassEditorViewModel) viewModelRef;
                        ComposeSlot3 handler = (ComposeSlot3) handlersRef;
                        ThreeArgFunction dependency = (ThreeArgFunction) dependenciesRef;
                        ClickAction fieldAction = (ClickAction) scopeRef;
                        ComposableFunction extras = (ComposableFunction) extrasRef;
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.top, ParseContext.startAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composerImpl.compoundKeyHash;
                        CompositionContext compositionContext = composerImpl.currentLocals();
                        UiNode.COMPANION.getClass();
                        NodeConstructor nodeFactory = UiNodeSetters.constructor;
                        ComposableLambda content = LayoutMaterializer.materializerOf(columnModifier);
                        // The column can be emitted only through a NodeApplier. Any other applier
                        // raises an error, and the throw stops this branch.
                        if (!(composerImpl.applier instanceof NodeApplier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, columnMeasurePolicy, UiNodeSetters.setMeasurePolicy);
                        Updater.set(composerImpl, compositionContext, UiNodeSetters.setLocals);
                        SetterBlock setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // The composite key hash is written only when inserting or when the
                        // remembered value differs, so an unchanged node is not updated again.
                        if (composerImpl.inserting || !ParamChecks.valuesEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                            ComposeHelpers.applyCompositeKey(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                        }
                        ComposeHelpers.startSkippableContent(0, content, new ComposableContent(composerImpl), composerImpl, 2058660585);
                        // Header fields always render first, translated with the translator of the
                        // pass built by buildPass.
                        PassFormUtils.fieldSection(PassComposables.translateFields(pass.headerFields, pass.buildPass().translator), PassSection.Header, (PassCategory) pass.passType.getValue(), handler, dependency, fieldAction, extras, null, composerImpl, 56, 128);
                        PassSection passFieldType = PassSection.Auxiliary;
                        PassCategory passType = (PassCategory) pass.passType.getValue();
                        BarcodeContent barcode = (BarcodeContent) pass.barcodeFormatState.getValue();
                        // The Auxiliary capacity decides where auxiliary fields go. If it is above
                        // zero, Data shows only data fields and Auxiliary gets its own section
                        // below. If it is zero, auxiliary and data fields are joined into the Data
                        // section and no Auxiliary section follows. For example, a COUPON pass
                        // gets 0, so its auxiliary fields appear under Data.
                        int maxFields = passFieldType.getMaxFields(passType, barcode != null && barcode.isHidden() ? true : hiddenDefault);
                        if (maxFields > 0) {
                            PassFormUtils.fieldSection(PassComposables.translateFields(pass.dataFields, pass.buildPass().translator), PassSection.Data, (PassCategory) pass.passType.getValue(), handler, dependency, fieldAction, extras, null, composerImpl, 56, 128);
                        } else {
                            PassFormUtils.fieldSection(PassComposables.translateFields(ListOps.plus(pass.auxiliaryFields, pass.dataFields), pass.buildPass().translator), PassSection.Data, (PassCategory) pass.passType.getValue(), handler, dependency, fieldAction, extras, null, composerImpl, 56, 128);
                        }
                        composerImpl.startReplaceableGroup(1418313399);
                        PassCategory passType2 = (PassCategory) pass.passType.getValue();
                        BarcodeContent barcode2 = (BarcodeContent) pass.barcodeFormatState.getValue();
                        // The capacity is computed again from the same state, so this check agrees
                        // with the Data branch above on whether an Auxiliary section is added.
                        int maxFields2 = passFieldType.getMaxFields(passType2, barcode2 != null && barcode2.isHidden());
                        if (maxFields2 > 0) {
                            PassFormUtils.fieldSection(PassComposables.translateFields(pass.auxiliaryFields, pass.buildPass().translator), passFieldType, (PassCategory) pass.passType.getValue(), handler, dependency, fieldAction, extras, null, composerImpl, 56, 128);
                        }
                        // endColumn closes the column content and node, and the two end calls
                        // close the rest of this branch's groups.
                        ComposeHelpers.endColumn(composerImpl, false, false, true, false);
                        composerImpl.end(false);
                        composerImpl.end(false);
                        break;
                    }
                    default: {
                        ComposerCore composerImpl = (ComposerCore) composer;
                        composerImpl.startReplaceableGroup(1418314323);
                        composerImpl.end(false);
                        break;
                    }
                }
                return unit;
            }
            default: {
                LazyItemScope request2 = (LazyItemScope) p0;
                int index = ((Number) p1).intValue();
                Composer composer2 = (Composer) p2;
                int it = ((Number) p3).intValue();
                ParamChecks.requireParam("$this$items", request2);
                // dirty combines the caller's change bits with fresh checks. If the caller gave no
                // bits for the scope, dirty becomes 4 when the scope changed or 2 when it did not,
                // OR'd with it. If the caller gave none for index, 32 or 16 is added. For example,
                // it 0 with nothing changed gives 2 | 16 = 18. That does not match 146, so the
                // item is composed.
                if ((it & 0xe) == 0) {
                    if (!((ComposerCore) composer2).changed(request2)) {
                        dirty = 2;
                    }
                    dirty |= it;
                } else {
                    dirty = it;
                }
                if ((it & 0x70) == 0) {
                    dirty |= ((ComposerCore) composer2).changedInt(index) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146) {
                    ComposerCore skipping = (ComposerCore) composer2;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // index picks the year from the list held in viewModel. An index outside the list
                // throws IndexOutOfBoundsException.
                int intValue = ((Number) ((List) viewModelRef).get(index)).intValue();
                if (((dirty & 0x70 | dirty & 0xe) & 0x281) == 128) {
                    ComposerCore skipping = (ComposerCore) composer2;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerCore composerImpl = (ComposerCore) composer2;
                composerImpl.startReplaceableGroup(-492369756);
                // The selection is remembered. On first composition the slot is empty, so selected
                // is set to whether this year equals the year of the current date, and that value
                // is stored. Later recompositions reuse the stored value without comparing again.
                Object object = composerImpl.rememberedValue();
                if (object == ParseContext.emptySlot) {
                    object = intValue != ((LocalDate) dependenciesRef).getYear() ? false : shouldHideBarcode;
                    composerImpl.updateRememberedValue(object);
                }
                composerImpl.end(false);
                boolean selected = (Boolean) object;
                DatePickerState state = (DatePickerState) handlersRef;
                // The year item gets the picker config and a DismissDialogAction built from the
                // selection, scope, picker state, dialog state, year and current date.
                YearPicker.yearItem(intValue, selected, state.config, new DismissDialogAction(selected, (CoroutineScopeHolder) scopeRef, state, (DialogState) extrasRef, intValue, (LocalDate) dependenciesRef), composer2, 48);
                return unit;
            }
        }
    }
}
