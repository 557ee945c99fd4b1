/*
 * Provides one three-argument composable body whose behaviour is picked by kind, which is fixed at
 * construction. The first constructor yields kind 0, holding a List of PassCategory values and two
 * actions. The third yields kind 1, holding an action and two state holders. The second takes any
 * kind, with padding, a title and a second value. invoke builds kind 1 itself as confirm and
 * cancel dialog buttons and sends every other kind to render. render switches on kind again,
 * emitting dropdown rows for kind 0 or a padded column card for kind 2 and the rest.
 */
package app.ui.pass;

import androidx.compose.material3.e0_2;
import androidx.compose.material3.g0_2;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.p4_2;
import androidx.compose.material3.s4_2;
import androidx.compose.material3.u4_2;

import com.lorretix.lorretix.R;

import app.ui4.ActionLambda;
import compose.Applier;
import app.ui.compose.Composer;
import app.ui.compose.ComposerBase;
import app.ui.compose.CompositionContext;
import app.ui.compose.MutableStateHolder;
import app.ui.compose.SetterBlock;
import composable.ComposableLambda;
import app.context.ParseContext;
import app.context.RtlMirror;
import core.Pair;
import core.Unit;
import dialog.DialogScope;
import functionbase.LambdaBase;
import functions.ClickAction;
import functions.ClickCallback;
import functions.ComposeSlot3;
import graphics.PassIcon;
import app.compose.ComposeHelpers;
import java.util.List;
import layout.Arrangements;
import layout.ContentPadding;
import layout.DropdownMenuScope;
import layout.LayoutScope;
import layout.MeasurePolicies;
import layoutnode.Alignment;
import measure.LayoutMeasurePolicy;
import node.ComposeUiNode;
import node.LayoutCompanion;
import passlist.PassListDimens;
import app.premium.SettingsDefaults;
import resources.ResourceText;
import app.wear.parcel.Intrinsics;
import support.ComposerError;
import text.TextAppearance;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;
import updater.Updater;
import app.compose.util.UiHelpers;
import wallet.pass.PassCategory;

/**
 * Composable slot shared by the pass type dropdown items (kind 0), the picker dialog
 * buttons (kind 1) and two card bodies (the other kinds).
 */
public final class PassSlotLambda extends LambdaBase implements ComposeSlot3 {
    public final int kind;
    /**
     * Holds the List for kind 0, the first state holder for kind 1 and the ContentPadding for the
     * card kinds. The casts in render and invoke rely on this type matching kind.
     */
    public final Object data;
    public final Object first;
    public final Object second;
    /**
     * Change bits supplied by the creator. The card branches slice them for the texts and the
     * inner slot, while the kind 0 and kind 1 paths never read them.
     */
    public final int flags;

    public PassSlotLambda(List items, ClickAction firstAction,
                          ClickAction secondAction, int flagBits) {
        super(3);
        kind = 0;
        data = items;
        first = firstAction;
        second = secondAction;
        flags = flagBits;
    }

    /**
     * The second value must suit the kind: render casts it to String for kind 2 and to
     * ComposeSlot3 for any other kind it reaches.
     */
    public PassSlotLambda(ContentPadding paddingValues, String labelText,
                          int flagBits, Object secondValue, int kindValue) {
        super(3);
        kind = kindValue;
        data = paddingValues;
        first = labelText;
        flags = flagBits;
        second = secondValue;
    }

    public PassSlotLambda(ClickAction firstAction, MutableStateHolder stateA,
                          MutableStateHolder stateB, int flagBits) {
        super(3);
        kind = 1;
        first = firstAction;
        data = stateA;
        second = stateB;
        flags = flagBits;
    }

    /**
     * Emits the UI for every kind except 1. invoke routes kind 0, kind 2 and all others here, so
     * the same kind is switched on twice.
     */
    public final void render(DropdownMenuScope scope, ComposerBase composerBase, int changed) {
        HorizontalAlignment columnAlignment = ParseContext.ColumnAlignment;
        Integer boxedZero = 0;
        Modifier modifier = Modifier.ModifierCompanion;
        int kind = this.kind;
        int flags = this.flags;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object dataValue = this.data;
        switch (kind) {
            case 0:
            {
                Intrinsics.checkParameterNotNull("$this$DropdownMenu", scope);
                // If the scope bits are unset, 4 is added when the scope changed and 2 when it did
                // not; skipping needs the result masked with 0x5b to be 18. For example, changed
                // 16 with an unchanged scope becomes 18 and may skip, while a changed scope gives
                // 20, masked to 16, so the rows are redrawn.
                if ((((changed & 0xe) == 0 ? changed | (((Composer) composerBase).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    Composer composer = (Composer) composerBase;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The two actions are shared by every row. An empty list emits no rows at all.
                Iterable iterable = (Iterable) (List) dataValue;
                ClickAction firstAction = (ClickAction) firstValue;
                ClickAction secondAction = (ClickAction) secondValue;
                // Each category is mapped by UiHelpers.boardingTypeIcon to an icon and label pair.
                // Each row's modifier is mirrored for right-to-left layout, aligned inside the
                // dropdown scope, and given the list item heights.
                for (PassCategory category : (Iterable<PassCategory>) iterable) {
                    Pair pair = UiHelpers.boardingTypeIcon(category);
                    PassIcon icon = (PassIcon) pair.first;
                    String label = (String) pair.second;
                    Modifier2 mirrored = RtlMirror.mirrorIfRtl(modifier, composerBase);
                    HorizontalAlignment itemAlignment = ParseContext.ItemAlignment;
                    Modifier2 padded = androidx.compose.foundation.layout.d_2.p(((LayoutScope) scope).align(mirrored, itemAlignment), PassListDimens.minItemHeight, PassListDimens.defaultItemHeight);
                    Composer composer = (Composer) composerBase;
                    // Opened and closed once per row, so the remembered click callback is cached
                    // per category. It is rebuilt only when either action or the category itself
                    // changes, or when the slot is still empty.
                    composer.startReplaceableGroup(1618982084);
                    boolean shouldUpdate = composer.changed(firstAction) | composer.changed(category) | composer.changed(secondAction);
                    Object value = composer.rememberedValue();
                    if (shouldUpdate || value == ParseContext.EmptySlot) {
                        value = new ActionLambda(firstAction, category, secondAction, 8);
                        composer.updateRememberedValue(value);
                    }
                    composer.endGroup(false);
                    // The remembered callback goes into the row's modifier together with the
                    // padded modifier, then icon and label are emitted.
                    l1_2.a(icon, label, androidx.compose.foundation.a_2.m(padded, false, (ClickCallback) value, 7), 0L, composer, 0, 8);
                }
                return;
            }
            case 2:
            {
                Intrinsics.checkParameterNotNull("$this$Card", scope);
                // The card kinds never compare the scope; they may skip only when changed masked
                // with 0x51 equals 16. For example, 16 may skip, while 17 redraws.
                if ((changed & 0x51) == 16) {
                    Composer composer = (Composer) composerBase;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The stored ContentPadding is applied to the bare modifier, and the column below
                // is measured inside that padding.
                Modifier2 padded = androidx.compose.foundation.layout.a_2.m(modifier, (ContentPadding) dataValue);
                String title = (String) firstValue;
                String subtitle = (String) secondValue;
                Composer composer = (Composer) composerBase;
                // Opens the column group and then the layout group. Both, plus the node started
                // below, must be closed at the end of this branch in matching order.
                composer.startReplaceableGroup(-483455358);
                LayoutMeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.Top, columnAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int currentGroup = composer.currentGroup;
                CompositionContext compositionContext = composer.getCompositionContext();
                LayoutCompanion.Instance.getClass();
                Alignment constructor = ComposeUiNode.Constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.n(padded);
                // Refuses to build the node unless the composer's applier is an Applier. If
                // ComposerError.fail ever returned, throw null would raise a NullPointerException.
                if (!(composer.applier instanceof Applier)) {
                    ComposerError.fail();
                    throw null;
                }
                composer.startNode();
                // While inserting, a new node is created with ComposeUiNode.Constructor. On
                // recomposition the existing node is reused instead.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                Updater.set(composer, compositionContext, ComposeUiNode.SetCompositionContext);
                SetterBlock updateBlock = ComposeUiNode.UpdateBlock;
                // currentGroup is written through the update block only on insertion or when the
                // remembered value differs. Unchanged recompositions skip that write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentGroup)) {
                    ComposeHelpers.emitIntAndCall(currentGroup, composer, currentGroup, updateBlock);
                }
                ComposeHelpers.invokeWithBoxed(composer, materializer, composer, boxedZero, 2058660585);
                // The title uses the secondary color with flags masked to bits 1 to 3, and the
                // subtitle uses the primary color with flags shifted right by 3. For example,
                // flags 0x30 gives the title 0 and the subtitle 6.
                p4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SettingsDefaults.getSecondaryColor(composer), composer, flags & 0xe, 0, 65534);
                p4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SettingsDefaults.getPrimaryColor(composer), composer, flags >> 3 & 0xe, 0, 65534);
                // Passes the same four booleans, false, true, false, false, that the other card
                // branch gives its four endGroup calls.
                ComposeHelpers.writeBooleans(composer, false, true, false, false);
                return;
            }
            default:
            {
                Intrinsics.checkParameterNotNull("$this$Card", scope);
                if ((changed & 0x51) == 16) {
                    Composer composer = (Composer) composerBase;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier2 padded = androidx.compose.foundation.layout.a_2.m(modifier, (ContentPadding) dataValue);
                String title = (String) firstValue;
                // For these kinds, second must be a ComposeSlot3, which runs inside the column
                // right after the title.
                ComposeSlot3 slot = (ComposeSlot3) secondValue;
                Composer composer = (Composer) composerBase;
                composer.startReplaceableGroup(-483455358);
                LayoutMeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.Top, columnAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int currentGroup = composer.currentGroup;
                CompositionContext compositionContext = composer.getCompositionContext();
                LayoutCompanion.Instance.getClass();
                Alignment constructor = ComposeUiNode.Constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.n(padded);
                if (!(composer.applier instanceof Applier)) {
                    ComposerError.fail();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                Updater.set(composer, compositionContext, ComposeUiNode.SetCompositionContext);
                SetterBlock updateBlock = ComposeUiNode.UpdateBlock;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentGroup)) {
                    ComposeHelpers.emitIntAndCall(currentGroup, composer, currentGroup, updateBlock);
                }
                ComposeHelpers.invokeWithBoxed(composer, materializer, composer, boxedZero, 2058660585);
                LayoutScope layoutScope = LayoutScope.Instance;
                p4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SettingsDefaults.getSecondaryColor(composer), composer, flags & 0xe, 0, 65534);
                // The slot receives LayoutScope.Instance and flags shifted right by 12, masked
                // with 0x70 and combined with 6. For example, flags 0x10000 becomes 0x16.
                slot.invoke(layoutScope, composer, flags >> 12 & 0x70 | 6);
                // These four closes must keep their count and order to balance the groups and node
                // opened above; only the second passes true.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedBits) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
            {
                render((DropdownMenuScope) scope, (ComposerBase) composerArg, ((Number) changedBits).intValue());
                break;
            }
            case 1:
            {
                // Uses the same skip rule as the dropdown rows: unset scope bits become 4 or 2,
                // and the call may skip only when the masked value is 18.
                DialogScope dialog = (DialogScope) scope;
                ComposerBase composerBase = (ComposerBase) composerArg;
                int changed = ((Number) changedBits).intValue();
                Intrinsics.checkParameterNotNull("$this$MaterialDialog", dialog);
                if ((changed & 0xe) == 0) {
                    changed |= ((Composer) composerBase).changed(dialog) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    Composer composer = (Composer) composerBase;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                String confirmText = ResourceText.stringResource(R.string.mtrl_picker_confirm, composerBase);
                ClickAction firstAction = (ClickAction) this.first;
                MutableStateHolder stateA = (MutableStateHolder) this.data;
                MutableStateHolder stateB = (MutableStateHolder) this.second;
                Composer composer = (Composer) composerBase;
                // Caches the confirm callback built from the action and both state holders. It is
                // rebuilt only if any of the three changes or the slot is empty.
                composer.startReplaceableGroup(1618982084);
                boolean shouldUpdate = composer.changed(firstAction) | composer.changed(stateA) | composer.changed(stateB);
                Object value = composer.rememberedValue();
                if (shouldUpdate || value == ParseContext.EmptySlot) {
                    value = new ActionLambda(firstAction, stateA, stateB, 10);
                    composer.updateRememberedValue(value);
                }
                composer.endGroup(false);
                // The dialog's change bits are moved into 0x70000 and 0x40000 is added. For
                // example, changed 4 becomes 0x60000.
                dialog.positiveButton(confirmText, null, null, false, (ClickCallback) value, composerBase, changed << 15 & 0x70000 | 0x40000, 14);
                String cancelText = ResourceText.stringResource(R.string.mtrl_picker_cancel, composerBase);
                TextAppearance labelStyle = ((s4_2) composer.consume(u4_2.a_4)).m;
                // The cancel label copies the style read from field m of the consumed u4_2.a_4
                // value and sets the result of the consumed g0_2.a_4 value's b().
                TextAppearance cancelStyle = TextAppearance.copyWith(16777214, ((e0_2) composer.consume(g0_2.a_4)).b(), 0L, 0L, null, labelStyle, null, null);
                // Shifts the dialog bits into 0xE000 before 0x8000 is added. For example, changed
                // 4 gives 0x4000, then 0xC000.
                int cancelChanged = changed << 12 & 57344;
                dialog.negativeButton(cancelText, cancelStyle, null, null, composerBase, cancelChanged | 32768, 12);
                break;
            }
            case 2:
            {
                // Kind 2 and the remaining kinds reach the card branches of render, which pick
                // between them by kind.
                render((DropdownMenuScope) scope, (ComposerBase) composerArg, ((Number) changedBits).intValue());
                break;
            }
            default:
            {
                render((DropdownMenuScope) scope, (ComposerBase) composerArg, ((Number) changedBits).intValue());
                break;
            }
        }
        // Unit is returned on every path, including after a skip.
        return unit;
    }
}
