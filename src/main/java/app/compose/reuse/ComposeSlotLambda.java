/*
 * Forwards each call to one of many composables, chosen by caseIndex in renderContent. The three
 * constructors only store values, each with a case index and up to three arguments. renderContent
 * casts those arguments to the types the chosen target needs, along with two int values. invoke
 * unboxes the composer and the changed-bits integer, runs renderContent and returns Unit. Most
 * cases simply delegate, but case 22 builds a layout node inline: an outer node holding a child
 * tagged "buttons" and a child tagged "content".
 */
package app.compose.reuse;

import android.graphics.Bitmap;

import androidx.compose.material3.a3_2;
import androidx.compose.material3.d3_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.n2_2;

import com.google.android.gms.internal.measurement.g3_2;

import align.Alignment;
import buttons.ButtonKt;
import colors.ButtonColors;
import colors.IconButtonColors;
import app.wear.parcel.Intrinsics;
import components.ClickRowKt;
import app.compose.util.ComposeUtilsKt;
import components.ConfirmDialogKt;
import components.SlotListKt;
import app.compose.ComposeHelpers;
import composable.ComposableLambda;
import app.context.ParseContext;
import core.Unit;
import display.AppContext;
import display.DensityHolder;
import errors.ComposerError;
import app.filter.FilterComponentsKt;
import app.filter.SearchViewModel;
import flow.RowState;
import functions.ClickAction;
import functions.ClickCallback;
import functions.ComposableFunction;
import functions.ComposeSlot3;
import icons.IconsKt;
import images.PassImage;
import lambdas.ChangedFlags;
import lambdas.LambdaBase;
import layouts.Arrangement;
import layouts.Layouts;
import layouts.TextStyle;
import material.MaterialKt;
import measure.LayoutState;
import measure.MeasurePolicy;
import modifiers.Modifier;
import modifiers.Modifiers;
import nodes.ComposeUiNode;
import nodes.LayoutCompanion;
import nodes.SetterFn;
import wallet.pass.PassCategory;
import passlist.PassListViewModel;
import pickers.ColorPickerRow;
import release.ReleaseHelper;
import runtime.Applier;
import app.ui.compose.Composer;
import app.ui.compose.ComposerBase;
import runtime.CompositionLocal;
import app.ui.compose.MutableStateHolder;
import app.ui.compose.SetterBlock;
import app.ui.passes.PassComposables;
import slots.ColorState;
import slots.ContentSlot;
import slots.LayoutScope;
import slots.SlotMeasurePolicy;
import app.timepicker.TimeSelectionState;
import updates.Updater;

import java.util.List;

// Composable lambda whose body is selected by caseIndex.
public final class ComposeSlotLambda extends LambdaBase implements ComposableFunction {

    /**
     * The six fields are set once in a constructor, and their roles differ by case. In cases 2 to
     * 21 and the default, flags with bit 0 set is the flag word and changed goes as the trailing
     * argument. In cases 0 and 1 the roles swap: changed is the flag word and flags is a plain
     * argument.
     */
    public final Object first;
    public final int flags;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int caseIndex;

    /**
     * Takes second before first in its argument list; caseIndex is stored as given and picks the
     * body in renderContent.
     */
    public ComposeSlotLambda(Object second, Object first, int flags, Object third, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
        this.flags = flags;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Sets the same fields as the constructor above, but takes third before flags, so the two
     * overloads differ only in where the first int sits.
     */
    public ComposeSlotLambda(Object second, Object first, Object third, int flags, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Fixes caseIndex to 1 and stores its parameters shifted to match the ColoredSlot call in case
     * 1. The parameter named second goes to first, the ColorScheme named third goes to second, and
     * the content goes to third.
     */
    public ComposeSlotLambda(Object second, int flags, ColorScheme third, ComposableFunction composableContent, int changed) {
        super(2);
        this.caseIndex = 1;
        this.first = second;
        this.flags = flags;
        this.second = third;
        this.third = composableContent;
        this.changed = changed;
    }

    /**
     * Copies the fields into locals, then switches on caseIndex. Any index outside 0 to 22 falls
     * to the default branch and renders ConfirmDialog. In every branch the casts throw
     * ClassCastException if the constructor stored values of other types for that index.
     */
    public final void renderContent(ComposerBase composer, int changedBits) {
        int changed1 = changed;
        int flags = (this).flags;
        Object first = (this).first;
        Object third = (this).third;
        int caseIndex = (this).caseIndex;
        Object second = (this).second;
        switch (caseIndex) {
            case 0:
                // Each delegating case ORs 1 into the flag word before passing it on, so bit 0 is
                // always set in what the target receives.
                SlotListKt.SlotList((SlotContentProvider) second, first, flags, third, composer, ChangedFlags.updateChangedFlags(changed1 | 1));
                break;
            case 1:
                SlotListKt.ColoredSlot(first, flags, (ColorScheme) second, (ComposableFunction) third, composer, ChangedFlags.updateChangedFlags(changed1 | 1));
                break;
            case 2:
                // Case 2 hands second to ReleaseHelper.release and passes only first and third on
                // to the composable.
                ReleaseHelper.release(second);
                g3_2.b((Modifier) first, (ComposeSlot3) third, composer, ChangedFlags.updateChangedFlags(flags | 1), changed);
                break;
            case 3:
                g3_2.e((RowState) second, (Modifier) first, (ComposeSlot3) third, composer, ChangedFlags.updateChangedFlags(flags | 1), changed);
                break;
            case 4:
                MaterialKt.MaterialSurface((a3_2) second, (Modifier) first, (ComposeSlot3) third, composer, ChangedFlags.updateChangedFlags(flags | 1), changed);
                break;
            case 5:
                MaterialKt.MaterialCard((d3_2) second, (Modifier) first, (ComposeSlot3) third, composer, ChangedFlags.updateChangedFlags(flags | 1), changed);
                break;
            case 6:
                ButtonKt.SimpleButton((ClickCallback) second, (ButtonColors) first, (ComposableFunction) third, composer, ChangedFlags.updateChangedFlags(flags | 1), changed);
                break;
            case 7:
                androidx.compose.ui.layout.a_2.b((LayoutState) second, (Modifier) first, (ComposableFunction) third, composer, ChangedFlags.updateChangedFlags(flags | 1), changed);
                break;
            case 8:
                ClickRowKt.ClickRow((ClickAction) second, (Modifier) first, (ClickAction) third, composer, ChangedFlags.updateChangedFlags(flags | 1), changed);
                break;
            case 9:
                IconsKt.IconButton((ClickCallback) second, (IconButtonColors) first, (ComposableFunction) third, composer, ChangedFlags.updateChangedFlags(flags | 1), changed);
                break;
            case 10:
                Intrinsics.ClickableLabel((ClickCallback) second, (String) first, (Modifier) third, composer, ChangedFlags.updateChangedFlags(flags | 1), changed);
                break;
            case 11:
                ComposeUtilsKt.ColorPickerDialog((ClickAction) second, (ColorState) first, (String) third, composer, ChangedFlags.updateChangedFlags(flags | 1), changed);
                break;
            case 12:
                Intrinsics.PreviewBitmaps((Bitmap) second, (Bitmap) first, (ComposeSlot3) third, composer, ChangedFlags.updateChangedFlags(flags | 1), changed);
                break;
            case 13:
                ComposeUtilsKt.IconActionButton((ClickCallback) second, (PassImage) first, (Modifier) third, composer, ChangedFlags.updateChangedFlags(flags | 1), changed);
                break;
            case 14:
                Intrinsics.CategoryChip((PassCategory) second, (ClickAction) first, (Modifier) third, composer, ChangedFlags.updateChangedFlags(flags | 1), changed);
                break;
            case 15:
                ColorPickerRow.show((ClickCallback) second, (ClickCallback) first, (ColorState) third, composer, ChangedFlags.updateChangedFlags(flags | 1), changed);
                break;
            case 16:
                PassComposables.EmptyPassesState((ClickCallback) second, (Modifier) first, (TextStyle) third, composer, ChangedFlags.updateChangedFlags(flags | 1), changed);
                break;
            case 17:
                PassComposables.WebSettingsScreen((PassListViewModel) second, (TextStyle) first, (TextStyle) third, composer, ChangedFlags.updateChangedFlags(flags | 1), changed);
                break;
            case 18:
                FilterComponentsKt.FilterDialogHost((MutableStateHolder) second, (SearchViewModel) first, (foundation.PaddingValues) third, composer, ChangedFlags.updateChangedFlags(flags | 1), changed);
                break;
            case 19:
                FilterComponentsKt.CategoryFilter((List) second, (String) first, (ClickAction) third, composer, ChangedFlags.updateChangedFlags(flags | 1), changed);
                break;
            case 20:
                FilterComponentsKt.TypeFilter((List) second, (PassCategory) first, (ClickAction) third, composer, ChangedFlags.updateChangedFlags(flags | 1), changed);
                break;
            case 21:
                // Unlike cases 2 to 20, passes flags | 1 directly instead of through
                // updateChangedFlags.
                Intrinsics.SlotLayout((ContentSlot) second, (Modifier) first, (ComposeSlot3) third, composer, flags | 1, changed1);
                break;
            case 22: {
                // Mask 11 keeps bits 0, 1 and 3. A result of exactly 2 allows skipping when the
                // composer reports it is skipping; for example, changedBits 6 gives 6 & 11 = 2. A
                // value of 3 gives 3 & 11 = 3 and always renders.
                if ((changedBits & 11) == 2) {
                    Composer composer2 = (Composer) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        break;
                    }
                }
                LayoutScope scope = (LayoutScope) second;
                ComposeSlot3 buttons = (ComposeSlot3) first;
                ComposeSlot3 content = (ComposeSlot3) third;
                // The outer node's measure policy is built from the changed field, not from
                // changedBits.
                SlotMeasurePolicy measurePolicy = new SlotMeasurePolicy(changed1);
                Modifiers modifier = Modifiers.ModifierCompanion;
                Composer applier = (Composer) composer;
                applier.startReplaceGroup(-1323940314);
                // Context, density and view configuration are read here for the outer node and
                // read again below for the inner content node.
                CompositionLocal contextLocal = j1_2.e;
                AppContext context = (AppContext) applier.consume(contextLocal);
                CompositionLocal densityLocal = j1_2.k;
                DensityHolder density = (DensityHolder) applier.consume(densityLocal);
                CompositionLocal configurationLocal = j1_2.p;
                n2_2 viewConfiguration = (n2_2) applier.consume(configurationLocal);
                LayoutCompanion.Constructor.getClass();
                Alignment modifier2 = ComposeUiNode.AlignmentNode;
                ComposableLambda slotKey = androidx.compose.ui.layout.a_2.m(modifier);
                // The applier type is checked once here, and the inner node below reuses this
                // result instead of checking again.
                boolean hasApplier = applier.applier instanceof Applier;
                if (!hasApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                applier.startNode();
                // While inserting, a new node is created from modifier2; otherwise the existing
                // node is reused. In both cases reusing is then cleared.
                if (applier.inserting) {
                    applier.createNode(modifier2);
                } else {
                    applier.useNode();
                }
                applier.reusing = false;
                SetterFn setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                // The outer node's setters run in a fixed order: measure policy, context, density,
                // then view configuration inside measureAndWrap, before slotKey is invoked.
                Updater.set(applier, measurePolicy, setMeasurePolicy);
                SetterBlock setContext = ComposeUiNode.SetContext;
                Updater.set(applier, context, setContext);
                SetterFn setDensity = ComposeUiNode.SetDensity;
                Updater.set(applier, density, setDensity);
                SetterFn setViewConfiguration = ComposeUiNode.SetViewConfiguration;
                ComposeHelpers.invokeWithInt(0, slotKey, ComposeHelpers.measureAndWrap(applier, viewConfiguration, setViewConfiguration, applier), applier, 2058660585);
                // Both children start from the same base modifier and are told apart only by the
                // strings "buttons" and "content" attached here and below.
                Modifier modifier3 = androidx.compose.ui.layout.a_2.l(modifier, "buttons");
                // Builds the flag word for the buttons slot. Bits 25 to 27 of flags move down to
                // bits 7 to 9 through >> 18 and & 896, then 56 is ORed in. For example, flags = 1
                // << 25 gives 128 | 56 = 184, and the trailing changed argument is 0.
                Intrinsics.SlotLayout(scope, modifier3, buttons, applier, (flags >> 18) & 896 | 56, 0);
                Modifier modifier4 = androidx.compose.ui.layout.a_2.l(modifier, "content");
                applier.startReplaceGroup(-483455358);
                // The content child's measure policy comes from Layouts.rowOrColumn with top
                // arrangement and the horizontal alignment constant.
                MeasurePolicy policy = Layouts.rowOrColumn(Arrangement.Top, ParseContext.HORIZONTAL_ALIGNMENT, applier);
                applier.startReplaceGroup(-1323940314);
                AppContext context2 = (AppContext) applier.consume(contextLocal);
                DensityHolder density2 = (DensityHolder) applier.consume(densityLocal);
                n2_2 viewConfiguration2 = (n2_2) applier.consume(configurationLocal);
                ComposableLambda slotKey2 = androidx.compose.ui.layout.a_2.m(modifier4);
                if (!hasApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                applier.startNode();
                if (applier.inserting) {
                    applier.createNode(modifier2);
                } else {
                    applier.useNode();
                }
                applier.reusing = false;
                // Unlike the outer node, all four setters for the inner node are applied in a
                // single measureAndWrapAll call before slotKey2 runs.
                ComposeHelpers.invokeWithTwoInts(0, slotKey2, ComposeHelpers.measureAndWrapAll(applier, policy, setMeasurePolicy, applier, (app.units.DensityProvider) context2, setContext, applier, (app.units.Direction) density2, setDensity, applier, viewConfiguration2, setViewConfiguration, applier), applier, 2058660585, -1163856341);
                // Builds the flag word for content. Bits 28 to 30 of flags move to bits 4 to 6
                // through >> 24 and & 112, then 8 is ORed in. For example, flags = 1 << 28 gives
                // 16 | 8 = 24.
                int scopedContent1 = (flags >> 24) & 112 | 8;
                // content receives the same scope that was passed to the buttons SlotLayout above.
                content.invoke(scope, applier, scopedContent1);
                // These end calls close groups opened above and inside the helper calls. When
                // adding or removing a group, keep every start and its end paired.
                applier.endReplaceGroup(false);
                applier.endReplaceGroup(false);
                ComposeHelpers.endGroups(applier, true, false, false, false);
                applier.endReplaceGroup(true);
                applier.endReplaceGroup(false);
                break;
            }
            default:
                ConfirmDialogKt.ConfirmDialog((Modifier) second, (String) first, (TimeSelectionState) third, composer, flags | 1, changed1);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // composer must be a ComposerBase and changedBits a Number, or these casts throw
        // ClassCastException. The result is always Unit.INSTANCE.
        renderContent((ComposerBase) composer, ((Number) changedBits).intValue());
        Unit result = Unit.INSTANCE;
        return result;
    }
}
