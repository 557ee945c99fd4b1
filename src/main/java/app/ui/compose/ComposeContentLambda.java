/*
 * Packs several UI content and change lambdas into one class. The constructor stores three untyped
 * payloads and an integer, and invoke dispatches on that integer to decide how the payloads are
 * cast and what gets emitted. Branch 0 applies a list of recorded changes to a separate slot
 * store, then moves the result into the current slot table at an anchor. Branches 1, 2, 5 and the
 * default build UI from the composer passed as invoke's second argument. Branches 3 and 4 go
 * through renderDialogContent, which switches on the same integer again. Payloads must match the
 * types each branch casts to, or a ClassCastException follows.
 */
package app.ui.compose;

import android.icu.text.RelativeDateTimeFormatter;

import com.lorretix.lorretix.R;

import app.ui3.DialogTitles;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import app.compose.ComposeHelpers;
import app.compose.util.ComposeUtilsKt;
import app.compose.util.DatePickers;
import app.compose.util.TimePickers;
import app.compose.util.UiHelpers;

import app.colorpicker.ColorPickerComponents;
import app.colorpicker.MaterialColors;

import app.context.ContentBoxes;
import app.context.ParseContext;
import app.context.StateFactoryHolder;

import app.anim.ExpandableSections;
import app.coroutines.NodeUpdates;
import app.datepicker.DatePickerState;
import app.dialogs.DialogScope;
import app.dialogs.DialogState;
import app.encoder.ComposeBridgeHolder;
import app.encoder.EmptyMarkerHolder;
import app.errors.ComposeErrors;
import app.fields.TextSegment;
import app.format.DateFormatting;
import app.functions.ClickAction;
import app.functions.ComposeSlot3;
import app.input.InputTarget;
import app.lambdas.FunctionBase;
import app.layout.LayoutPolicy;
import app.layout.node.NodeOps;
import app.layout.node.NodeSetter;
import app.nodes.NodeConstructor;
import app.outline.OutlineContentLambda;
import app.premium.SettingsViewModel;
import app.reorder.ReorderState;
import app.res.Strings;
import app.results.UnitValue;
import app.runtime.ContentLambda;
import app.theme.DialogStyles;
import app.ui.modifier.HorizontalAlign;
import app.ui.modifier.UiModifier;
import app.ui.modifier.UiModifierRoot;
import app.ui2.MultiModeFunction;
import app.ui4.ScrollPosition;
import app.ui4.SliderDrawLambda;
import app.ui4.StateContentLambda;
import app.ui6.Arrangements;
import app.ui6.BoxLayouts;
import app.ui6.ColumnLayouts;
import app.ui6.InsetValues;
import app.ui6.VerticalScopeImpl;
import app.wear.parcel.NullChecks;
import ui.reorder.PickerSelection;

public final class ComposeContentLambda extends FunctionBase implements ComposeSlot3 {
    /**
     * Selects the branch in both invoke and renderDialogContent; it is fixed at construction, so
     * one instance always does the same thing.
     */
    public final int switchId;
    /**
     * The meaning of the three payloads depends on switchId: for 3 they are a title string, a
     * color-selection action and the dialog state; for 4 they are a scroll position and two state
     * holders for the date and the time.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;


    /**
     * The integer comes last in the parameter list although it is the first field, so callers pass
     * the three payloads first.
     */
    public ComposeContentLambda(final Object firstArg, final Object secondArg, final Object thirdArg, final int n) {
        super(3);
        this.switchId=n;
        this.firstArg=firstArg;
        this.secondArg=secondArg;
        this.thirdArg=thirdArg;
    }

    /**
     * Shared body for invoke branches 3 and 4. Reached from invoke, switchId 3 renders a titled
     * color picker, while switchId 4 falls into the default branch, which lays out a scrolling
     * date picker followed by a time picker.
     */
    public final void renderDialogContent(final DialogScope materialDialog, final ComposerBase composerBase) {
        final Integer zero = 0;
        switch (this.switchId) {
            case 3: {
                final String s = (String)this.firstArg;
                final ComposerEngine composer = (ComposerEngine)composerBase;
                composer.startGroup(-946328650);
                // A null title only skips the title row; the group is still started and ended, so
                // the group structure is the same on every pass.
                if (s != null) {
                    DialogTitles.title(materialDialog, s, null, 0L, null, false, composer, 8, 30);
                }
                composer.endGroup(false);
                final List baseColors = MaterialColors.baseColors;
                final List shadeGroups = MaterialColors.shadeGroups;
                final ClickAction onColorSelected = (ClickAction)this.secondArg;
                final DialogState dialogState = (DialogState)this.thirdArg;
                // The dialog state and the selection callback are wrapped together in a
                // MultiModeFunction in mode 3 and handed to the picker as its action.
                ColorPickerComponents.ColorPickerDialogContent(materialDialog, baseColors, shadeGroups, 0, null, false, new MultiModeFunction(3, dialogState, onColorSelected), composer, 584, 28);
                return;
            }
            default: {
                final UiModifierRoot modifierRoot = UiModifierRoot.INSTANCE;
                final UiModifier background = androidx.compose.ui.graphics.a_2.m(modifierRoot, DialogStyles.background);
                final ScrollPosition scrollPosition = (ScrollPosition)this.firstArg;
                final ComposerEngine composer = (ComposerEngine)composerBase;
                composer.startGroup(1157296644);
                // The draw lambda is rebuilt only when the scroll position object changes or the
                // slot still holds EMPTY, as on first composition. Otherwise the remembered
                // instance is reused across recompositions.
                final boolean scrollChanged = composer.changed(scrollPosition);
                Object drawLambda = composer.rememberedValue();
                final EmptyMarkerHolder empty = ParseContext.EMPTY;
                if (scrollChanged || drawLambda == empty) {
                    drawLambda = new SliderDrawLambda((app.ui4.ScrollState) scrollPosition, 1);
                    composer.updateRememberedValue(drawLambda);
                }
                composer.endGroup(false);
                final UiModifier boxModifier = androidx.compose.ui.draw.a_2.f(background, (ClickAction)drawLambda);
                final MutableStateHolder mutableStateHolder = (MutableStateHolder)this.secondArg;
                final MutableStateHolder mutableStateHolder2 = (MutableStateHolder)this.thirdArg;

                // Box node holding the scrollable column
                composer.startGroup(733328855);
                final LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(ParseContext.topStart, false, composer);
                composer.startGroup(-1323940314);
                final int boxKeyHash = composer.compoundKeyHash;
                final LocalValueMap boxLocals = composer.currentLocals();
                final NodeConstructor constructor = NodeOps.constructor;
                final ContentLambda boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                // This check is made once and reused for the column below. If the applier is not a
                // PassDataSource, invalidApplier is called and the branch ends in a throw instead
                // of emitting a node.
                final boolean validApplier = composer.applier instanceof PassDataSource;
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // When inserting, as on first composition, a new node is built from
                // NodeOps.constructor; on recomposition the existing node at this position is
                // reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                final NodeSetter setPolicy = NodeOps.setPolicy;
                NodeUpdates.set(composer, boxPolicy, setPolicy);
                final NodeSetter setLocals = NodeOps.setLocals;
                NodeUpdates.set(composer, boxLocals, setLocals);
                final SetterBlock setKeyHash = NodeOps.setKeyHash;
                // The key hash is written only for a new node or when it differs from the value
                // stored in the slot, which avoids a redundant update on each recomposition.
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.emitIntAndCall(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeHelpers.invokeWithBoxed(composer, (app.blocks.ComposableBlock) (Object) boxContent, composer, zero, 2058660585);

                // Vertically scrolling column with the date and time pickers
                final UiModifier scrollModifier = androidx.compose.foundation.a_2.r(modifierRoot, scrollPosition);
                composer.startGroup(-483455358);
                final LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, ParseContext.start, composer);
                composer.startGroup(-1323940314);
                final int columnKeyHash = composer.compoundKeyHash;
                final LocalValueMap columnLocals = composer.currentLocals();
                final ContentLambda columnContent = androidx.compose.ui.layout.a_2.n(scrollModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, columnPolicy, setPolicy);
                NodeUpdates.set(composer, columnLocals, setLocals);
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.emitIntAndCall(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeHelpers.invokeWithBoxed(composer, (app.blocks.ComposableBlock) (Object) columnContent, composer, zero, 2058660585);
                final RelativeDateTimeFormatter relativeFormatter = DateFormatting.relativeFormatter;
                final LocalDate localDate = (LocalDate)mutableStateHolder.getValue();
                final String z = Strings.string(R.string.select_date, composer);
                composer.startGroup(1157296644);
                // Each picker's change callback is remembered with its state holder as the key,
                // created with selector 11 for the date and 12 for the time. It is rebuilt only
                // when that holder changes or the slot is still EMPTY.
                final boolean b2 = composer.changed(mutableStateHolder);
                final Object g3 = composer.rememberedValue();
                final Object createAndRemember = b2 || g3 == empty ? ComposeHelpers.createAndRemember(mutableStateHolder, 11, composer) : g3;
                composer.endGroup(false);
                DatePickers.datePicker(materialDialog, localDate, z, null, null, false, null, null, (ClickAction)createAndRemember, composer, 72, 124);
                final LocalTime localTime = (LocalTime)mutableStateHolder2.getValue();
                final String z2 = Strings.string(R.string.select_time, composer);
                composer.startGroup(1157296644);
                final boolean b3 = composer.changed(mutableStateHolder2);
                final Object g4 = composer.rememberedValue();
                final Object createAndRemember2 = b3 || g4 == empty ? ComposeHelpers.createAndRemember(mutableStateHolder2, 12, composer) : g4;
                composer.endGroup(false);
                TimePickers.timePicker(materialDialog, localTime, z2, null, false, null, true, (ClickAction)createAndRemember2, composer, 1572936, 28);
                // Called twice with identical flags, matching the two layouts opened above; case
                // 5, which opens one column, calls it once.
                ComposeHelpers.writeBooleans(composer, false, true, false, false);
                ComposeHelpers.writeBooleans(composer, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Every branch returns this Unit singleton, so the result carries no data.
        final UnitValue a = UnitValue.INSTANCE;
        switch (this.switchId) {
            case 0: {
                final PassDataSource applier = (PassDataSource)o;
                final SlotEditor slots = (SlotEditor)o2;
                final RememberTracker rememberManager = (RememberTracker)o3;
                final SlotStore slotStore = (SlotStore)this.firstArg;
                final List list = (List)this.thirdArg;
                // The editor is closed in finally so it is released even if a change throws. In
                // that case the exception propagates and the move below never runs.
                final SlotEditor slotsCopy = slotStore.openEditor();
                try {
                    // Changes run in list order. Each gets the same applier and remember tracker,
                    // but the store's editor instead of the current table.
                    for (int size = list.size(), i = 0; i < size; ++i) {
                        ((ComposeSlot3)list.get(i)).invoke(applier, slotsCopy, rememberManager);
                    }
                }
                finally {
                    slotsCopy.close();
                }
                // Move the prepared slots into the current table at the anchor
                slots.beginInsert();
                // moveFrom must sit between beginInsert and endInsert. The anchor is resolved to
                // an index in slotStore, the source of the move.
                final SlotAnchor anchor = (SlotAnchor)this.secondArg;
                slots.moveFrom(slotStore, slotStore.anchorIndex(anchor));
                slots.endInsert();
                return a;
            }
            case 1: {
                final androidx.compose.foundation.lazy.a_2 a_2 = (androidx.compose.foundation.lazy.a_2)o;
                final ComposerBase composer3 = (ComposerBase)o2;
                int n4 = ((Number)o3).intValue();
                // When bits 0xE are clear, no change state was passed for the item scope, so it is
                // computed here: 4 if the composer reports it changed, otherwise 2.
                if ((n4 & 0xE) == 0x0) {
                    n4 |= ((ComposerEngine)composer3).changed(a_2) ? 4 : 2;
                }
                // Example: o3 = 0x10 with an unchanged scope becomes 0x12, and 0x12 & 0x5B equals
                // 0x12, so the item is skipped if the composer is skipping. With 0x14, the changed
                // case, it is rendered.
                if ((n4 & 0x5B) == 0x12) {
                    final ComposerEngine engine = (ComposerEngine)composer3;
                    if (engine.isSkipping()) {
                        engine.skipToGroupEnd();
                        return a;
                    }
                }
                // The item is keyed with the fixed string addButton. Only bits 0xE of the computed
                // flags are forwarded, combined with 0x1B0180.
                UiHelpers.ReorderableItem(a_2, (ReorderState)this.firstArg, "addButton", null, null, true, ComposeBridgeHolder.composableLambda(composer3, 1486000252, new androidx.navigation.compose.o_2(a_2, (ClickAction)this.secondArg, (List)this.thirdArg, 1)), composer3, n4 & 0xE | 0x1B0180, 12);
                return a;
            }
            case 2: {
                final ComposerBase composer2 = (ComposerBase)o2;
                final int n2 = ((Number)o3).intValue();
                // Skipping needs bit 0x10 set and bits 0x41 clear: 0x10 can skip, but 0x11 or 0x50
                // cannot. Even then it happens only if the composer itself is skipping.
                if ((n2 & 0x51) == 0x10) {
                    final ComposerEngine engine = (ComposerEngine)composer2;
                    if (engine.isSkipping()) {
                        engine.skipToGroupEnd();
                        return a;
                    }
                }
                // The outline content, built from the three payloads, is wrapped in a composable
                // lambda with a fixed key and placed in a content box.
                ContentBoxes.contentBox(null, ComposeBridgeHolder.composableLambda(composer2, 225779435, new OutlineContentLambda((InputTarget)this.firstArg, (InsetValues)this.secondArg, (androidx.compose.ui.platform.l2_2)this.thirdArg)), composer2, 48, 1);
                return a;
            }
            case 3: {
                // Branches 3 and 4 both delegate; renderDialogContent switches on switchId again
                // to choose the color layout or the date/time layout.
                this.renderDialogContent((DialogScope)o, (ComposerBase)o2);
                return a;
            }
            case 4: {
                this.renderDialogContent((DialogScope)o, (ComposerBase)o2);
                return a;
            }
            case 5: {
                final ComposerBase composerBase = (ComposerBase)o2;
                final int changed = ((Number)o3).intValue();
                // Same skip rule as case 2: bit 0x10 set, bits 0x41 clear, and the composer
                // skipping.
                if ((changed & 0x51) == 0x10) {
                    final ComposerEngine engine = (ComposerEngine)composerBase;
                    if (engine.isSkipping()) {
                        engine.skipToGroupEnd();
                        return a;
                    }
                }
                // Two segments in order: index 0 is the theme label, index 1 the dynamic theme
                // label.
                final List listOfArgs = UiHelpers.listOfArgs(new TextSegment[]{new TextSegment(Strings.string(R.string.pass_holder_theme, composerBase)), new TextSegment(Strings.string(R.string.pass_holder_dynamic_theme, composerBase))});
                final HorizontalAlign alignment = ParseContext.centerHorizontally;
                final ReadableState themeState = (ReadableState)this.firstArg;
                final SettingsViewModel viewModel = (SettingsViewModel)this.secondArg;
                final ReadableState q3 = (ReadableState)this.thirdArg;
                final ComposerEngine z4 = (ComposerEngine)composerBase;
                z4.startGroup(-483455358);
                final UiModifierRoot modifierRoot = UiModifierRoot.INSTANCE;
                final LayoutPolicy c3 = ColumnLayouts.columnPolicy(Arrangements.top, alignment, composerBase);
                z4.startGroup(-1323940314);
                final int n11 = z4.compoundKeyHash;
                final LocalValueMap p5 = z4.currentLocals();
                final NodeConstructor g5 = NodeOps.constructor;
                final ContentLambda n12 = androidx.compose.ui.layout.a_2.n(modifierRoot);
                // Same applier check as in the dialog layout: anything other than a PassDataSource
                // ends this branch with a throw.
                if (!(z4.applier instanceof PassDataSource)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                z4.startNode();
                if (z4.inserting) {
                    z4.createNode(g5);
                }
                else {
                    z4.useNode();
                }
                NodeUpdates.set(composerBase, c3, NodeOps.setPolicy);
                NodeUpdates.set(composerBase, p5, NodeOps.setLocals);
                final SetterBlock i2 = NodeOps.setKeyHash;
                if (z4.inserting || !NullChecks.areEqual(z4.rememberedValue(), n11)) {
                    ComposeHelpers.emitIntAndCall(n11, z4, n11, i2);
                }
                // The modifier content runs with an UpdaterScope over the composer and a changed
                // value of zero before the column's content group opens.
                n12.invoke(new UpdaterScope(composerBase), composerBase, Integer.valueOf(0));
                z4.startGroup(2058660585);
                final VerticalScopeImpl slot = VerticalScopeImpl.INSTANCE;
                final UiModifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifierRoot);
                final Object o2Value = themeState.getValue();
                z4.startGroup(1157296644);
                // The selection state is keyed on the current theme value rather than on the state
                // holder, so a new value rebuilds it.
                final boolean b4 = z4.changed(o2Value);
                Object selection = z4.rememberedValue();
                if (b4 || selection == ParseContext.EMPTY) {
                    // Maps the boolean to a segment index: true gives 1 (dynamic theme), false
                    // gives 0. Because it is rebuilt whenever that value changes, an outside
                    // change resets the control's selection.
                    selection = StateFactoryHolder.indexState(((Boolean)themeState.getValue()).booleanValue() ? 1 : 0);
                    z4.updateRememberedValue(selection);
                }
                z4.endGroup(false);
                // Selection changes go to a MultiModeFunction in mode 10 that holds the view model
                // and the segment list.
                ComposeUtilsKt.SegmentedControlContent(listOfArgs, fillWidth, (MutableStateHolder)selection, false, 0.0f, 0, 0L, 1, null, true, new MultiModeFunction(viewModel, 10, listOfArgs), composerBase, 817889328, 0, 376);
                // The expandable section gets the same boolean that chose the segment, with
                // content built from q3 and the view model.
                ExpandableSections.expandable(slot, (Boolean)themeState.getValue(), null, null, null, null, ComposeBridgeHolder.composableLambda(composerBase, 1316571268, new StateContentLambda(q3, 6, viewModel)), composerBase, 1572870, 30);
                ComposeHelpers.writeBooleans(z4, false, true, false, false);
                return a;
            }
            default: {
                final ComposerBase composer = (ComposerBase)o2;
                final LocalDate localDate = (LocalDate)this.firstArg;
                // Any switchId other than 0 to 5 lands here and renders the date picker body from
                // a date, a picker state and a selection.
                DatePickers.datePickerContent(localDate, (DatePickerState)this.secondArg, (PickerSelection)this.thirdArg, composer, 72);
                return a;
            }
        }
    }
}
