/*
 * Draws one pass field inside a reorderable list entry as a labeled value editor that grows and
 * lifts while it is dragged. The field's value and pattern are read with an empty-string fallback.
 * Three callbacks are remembered in separate groups keyed by callback, index and section.
 * Everything is then passed to PassFormUtils.renderLabeledValueField with the animated scale,
 * shadow elevation and fixed elevation. The two ReorderCallbackLambda instances route edits back
 * to the same onMove handler and are told apart by kind.
 */
package app.ui.pass;

import animation.FloatAnimation;

import callbacks.DragEndCallback;

import app.wear.parcel.Intrinsics;

import app.ui.compose.Composer;
import app.ui.compose.ComposerBase;
import compose.FloatState;

import app.context.ParseContext;
import app.context.PassComposables;

import dragdrop.ReorderScope;

import app.compose.util.PassFormUtils;

import functions.ClickAction;
import functions.ClickCallback;
import functions.ComposableFunction;
import functions.ThreeArgFunction;

import lambdas.LambdaBase;

import lang.Unit;

import app.loader.PassSection;

import reorder.ReorderState;

import ui.Modifier2;
import ui.TextStyle;

import wallet.pass.PassField;

public final class ReorderableItemContent extends LambdaBase implements ThreeArgFunction {
    public final PassField item;
    public final ReorderState modifier;
    public final ThreeArgFunction onMove;
    public final int index;
    public final PassSection scope;
    public final ComposableFunction dragState;
    public final float elevation;

    public ReorderableItemContent(PassField passField, ReorderState reorderState, ThreeArgFunction threeArgFunction, int itemIndex, PassSection passSection, int flags, int itemFlags, ComposableFunction composableFunction, float itemElevation) {
        super(4);
        this.item = passField;
        this.modifier = reorderState;
        this.onMove = threeArgFunction;
        this.index = itemIndex;
        this.scope = passSection;
        this.dragState = composableFunction;
        this.elevation = itemElevation;
    }

    @Override // functions.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ReorderScope reorderScope = (ReorderScope) obj;
        boolean isDragging = ((Boolean) obj2).booleanValue();
        ComposerBase composerBase = (ComposerBase) obj3;
        int changedFlags = ((Number) obj4).intValue();
        PassField passField = this.item;
        Intrinsics.checkNotNullParameter("$this$ReorderableItem", reorderScope);
        // Only bits 112, the isDragging change state, are computed here: 32 if it changed, 16 if
        // not. The scope's bits are not checked.
        int dirtyFlags = (changedFlags & 112) == 0
                ? changedFlags | (((Composer) composerBase).changed(isDragging) ? 32 : 16)
                : changedFlags;
        // Skipped when the masked flags equal 144; for example, incoming 128 with isDragging
        // unchanged gives 144. A change in isDragging gives 160, which masks to 128 and forces a
        // redraw.
        if ((dirtyFlags & 721) != 144 || !((Composer) composerBase).getSkipping()) {
            // The scale animates toward 1.1 while dragging and back to 1.0 afterwards, so it
            // yields intermediate values during the transition.
            FloatState scaleState = FloatAnimation.animateFloat(
                isDragging ? 1.1f : 1.0f,
                null, composerBase, 0, 30);
            // Unlike the scale, the shadow switches between 8 and 0 at once, without animation.
            float shadowElevation = isDragging ? (float) 8 : 0;
            float scale = ((Number) scaleState.getValue()).floatValue();
            TextStyle textStyle = ParseContext.labelStyle;
            String value = "";
            // If reading the value throws IndexOutOfBoundsException, the field is drawn with an
            // empty value instead of failing the composition.
            try {
                value = passField.getValue();
            } catch (IndexOutOfBoundsException ex) {
            }
            String pattern = "";
            try {
                pattern = passField.getPattern();
                // A null pattern is also mapped to an empty string, so the renderer does not
                // receive null here.
                if (pattern == null) pattern = "";
            } catch (IndexOutOfBoundsException ex) {

            }
            Modifier2 mapFirst = PassComposables.stateProducer(this.modifier);
            int itemIndex = this.index;
            Composer composer = (Composer) composerBase;
            // All three groups below use the same key, and the composer tells them apart by their
            // order. They must stay in this sequence and none may become conditional, or
            // remembered callbacks would land in the wrong slot.
            composer.startReplaceableGroup(1618982084);
            Object obj5 = this.onMove;
            Object objValueOf0 = Integer.valueOf(itemIndex);
            PassSection passSection = this.scope;
            // The bitwise | makes all three changed() calls run each time, so the composer records
            // every input even when an earlier one already reports a change.
            boolean invalid = composer.changed(obj5)
                    | composer.changed(objValueOf0)
                    | composer.changed((Object) passSection);
            Object remembered = composer.rememberedValue();
            // A new callback is built when the handler, index or section changed, or when nothing
            // is remembered yet at this position. Otherwise the previous instance is reused,
            // keeping its identity stable for the renderer.
            if (invalid || remembered == ParseContext.emptyMarker) {
                remembered = new ReorderCallbackLambda(
                        (ThreeArgFunction) obj5, itemIndex, passSection, 0);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            ClickAction clickAction = (ClickAction) remembered;
            Object objValueOf = Integer.valueOf(this.index);
            composer.startReplaceableGroup(1618982084);
            ThreeArgFunction chain = this.onMove;
            boolean invalid2 = composer.changed(chain)
                    | composer.changed(objValueOf)
                    | composer.changed((Object) passSection);
            Object remembered2 = composer.rememberedValue();
            // This second callback uses kind 1, so text passed to it lands in the handler's third
            // slot, while the first callback fills the second slot.
            if (invalid2 || remembered2 == ParseContext.emptyMarker) {
                remembered2 = new ReorderCallbackLambda(
                        chain, this.index, passSection, 1);
                composer.updateRememberedValue(remembered2);
            }
            composer.end(false);
            ClickAction clickAction2 = (ClickAction) remembered2;
            Object objValueOf2 = Integer.valueOf(this.index);
            composer.startReplaceableGroup(1618982084);
            ComposableFunction function = this.dragState;
            boolean invalid3 = composer.changed(function)
                    | composer.changed(objValueOf2)
                    | composer.changed((Object) passSection);
            Object remembered3 = composer.rememberedValue();
            // This callback depends on dragState rather than onMove, so it is rebuilt when that
            // function changes.
            if (invalid3 || remembered3 == ParseContext.emptyMarker) {
                remembered3 = new DragEndCallback(function, this.index, passSection, 1);
                composer.updateRememberedValue(remembered3);
            }
            composer.end(false);
            // The kind 0 callback follows the value and the kind 1 callback follows the pattern in
            // the argument list, pairing each text with its own callback.
            PassFormUtils.renderLabeledValueField(value,
                    clickAction, pattern, clickAction2, mapFirst,
                    (ClickCallback) remembered3, this.elevation,
                    scale, shadowElevation, null,
                    app.context.ua_2.H, false, composer, 0, 6, 2560);
        } else {
            ((Composer) composerBase).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
