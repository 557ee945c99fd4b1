/*
 * Supplies three-argument composable bodies whose behavior is picked by classId. Branch 0 fills an
 * AnimatedVisibility slot. Branch 1 wires a saveable state holder into a reusable slot layout.
 * Every other value builds dropdown items for the barcode formats the encoder accepts. The four
 * Object fields carry each branch's inputs and are cast inside invoke, so a caller must pair each
 * classId with matching argument types. Each branch caches objects in the composer's
 * remembered-value slots: it creates them on the first pass, when the slot still holds the EMPTY
 * marker, and reuses them on later passes.
 */
package app.compose;

import barcode.BarcodeData;

import click.ClickLambda;

import app.ui5.ComposeContent;

import app.context.ParseContext;

import core.ValueSetter;

import effect.SideEffectBlock;

import app.encoder.EmptyMarkerHolder;

import encoding.JniApp;

import format.Formats;

import functions.ClickAction;
import functions.ClickCallback;
import functions.ComposableFunction;
import functions.ComposeSlot3;
import functions.ThreeArgFunction;

import app.ui4.VisibilityLambda;

import layout.SlotReuseState;

import menu.DropdownMenuScope;

import model.BarcodeEntry;

import wallet.pass.BarcodeContent;
import pass.BarcodeFormatType;

import reuse.SlotReuseHandler;
import reuse.SlotReuseHolder;
import app.compose.reuse.SlotReusePolicy;

import app.ui.compose.ComposerBase;
import app.ui.compose.MutableStateHolder;
import runtime.StateSaver;

import scope.ScopeKey;

import ui.ModifierCompanion;

import app.compose.util.EffectHelpers;
import util.ReuseSlots;
import app.compose.util.UiHelpers;

public final class ComposeSlotLambda extends td.i_2 implements ComposeSlot3 {

    /**
     * Selects the invoke branch: 0 and 1 have their own cases, and any other value falls to the
     * dropdown branch.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Bit field passed on to child calls; each branch shifts and masks it so its bits line up with
     * the callee's parameters.
     */
    public final int flags;

    /**
     * General constructor; the caller's classId decides which branch invoke runs and how first
     * through fourth are cast.
     */
    public ComposeSlotLambda(Object first, Object second, Object third, ValueSetter fourth, int flags, int classId) {
        super(3);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Fixes classId to 1, so invoke always takes the reusable-slot branch; stateHolder is stored
     * in fourth, which that branch reads as its StateSaver.
     */
    public ComposeSlotLambda(SlotReuseHolder reuseHolder, r0.m_2 modifier, ComposableFunction content, int flags, MutableStateHolder stateHolder) {
        super(3);
        this.classId = 1;
        this.first = reuseHolder;
        this.second = modifier;
        this.third = content;
        this.flags = flags;
        this.fourth = stateHolder;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Returned by every path of invoke, so callers get the same unit value whether the body
        // ran or was skipped.
        id.w_2 unit = id.w_2.a;
        EmptyMarkerHolder emptyMarkerHolder = ParseContext.EMPTY;
        int classId = this.classId;
        int flags = this.flags;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (classId) {
            case 0: {
                l.g0_2 visibilityScope = (l.g0_2) receiver;
                g0.j_2 composer = (g0.j_2) composerArg;
                // The low three bits of changed describe the receiver; when they are 0 the
                // composer is asked, and 4 (changed) or 2 (same) is ORed in. With changed 16 and
                // an unchanged scope the value becomes 18, and 18 & 91 is 18, so the body is
                // skipped only if the composer also reports skipping.
                int changed = ((Number) changedArg).intValue();
                n7.d1_2.G("$this$AnimatedVisibility", visibilityScope);
                // Skip when the scope is unchanged and the composer may skip
                if ((((changed & 14) == 0 ? changed | (((ComposerBase) composer).changed(visibilityScope) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerBase composerBase = (ComposerBase) composer;
                    if (composerBase.getSkipping()) {
                        composerBase.skipToGroupEnd();
                        return unit;
                    }
                }
                SlotRegistry slotRegistry;
                // The side effect is keyed on the visibility scope, so it is set up again only
                // when a different scope arrives; first is both captured by the effect and kept as
                // slotRegistry for the next line.
                EffectHelpers.rememberEffectWith1Key(visibilityScope, new SideEffectBlock((ScopeKey) third, second, slotRegistry = (SlotRegistry) first, 1), composer);
                // Records this scope's state in the registry under the key held in second.
                slotRegistry.entries.put(second, ((ScaleStateHolder) visibilityScope).state);
                ComposerBase composerBase = (ComposerBase) composer;
                composerBase.startReplaceableGroup(-492369756);
                // On the first composition the slot still holds the EMPTY marker, so a new
                // AnimatedContentLambda is built and stored; later passes get that same instance
                // back, tied to the scope it was first made for.
                Object rememberedContent = composerBase.rememberedValue();
                if (rememberedContent == emptyMarkerHolder) {
                    rememberedContent = new AnimatedContentLambda(visibilityScope);
                    composerBase.updateRememberedValue(rememberedContent);
                }
                composerBase.endGroup(false);
                ((ThreeArgFunction) fourth).render((AnimatedContentLambda) rememberedContent, second, composer, flags >> 9 & 896);
                return unit;
            }
            case 1: {
                o0.d_2 saveableStateHolder = (o0.d_2) receiver;
                g0.j_2 composer = (g0.j_2) composerArg;
                ((Number) changedArg).intValue();
                n7.d1_2.G("saveableStateHolder", saveableStateHolder);
                StateSaver stateSaver = (StateSaver) fourth;
                ComposerBase composerBase = (ComposerBase) composer;
                composerBase.startReplaceableGroup(-492369756);
                // The handler wraps the saveable state holder and a VisibilityLambda over the
                // StateSaver, and is created only once; later passes reuse it even if a different
                // holder is passed in.
                Object rememberedHandler = composerBase.rememberedValue();
                if (rememberedHandler == emptyMarkerHolder) {
                    rememberedHandler = new SlotReuseHandler(saveableStateHolder, new VisibilityLambda(stateSaver, 5));
                    composerBase.updateRememberedValue(rememberedHandler);
                }
                composerBase.endGroup(false);
                SlotReuseHandler slotReuseHandler = (SlotReuseHandler) rememberedHandler;
                composerBase.startReplaceableGroup(-492369756);
                Object rememberedState = composerBase.rememberedValue();
                if (rememberedState == emptyMarkerHolder) {
                    // The reuse state is built once around a policy holding the remembered
                    // handler, so the state and the handler stay paired across recompositions.
                    rememberedState = new SlotReuseState(new SlotReusePolicy(slotReuseHandler));
                    composerBase.updateRememberedValue(rememberedState);
                }
                composerBase.endGroup(false);
                SlotReuseState slotReuseState = (SlotReuseState) rememberedState;
                SlotReuseHolder slotReuseHolder = (SlotReuseHolder) first;
                // The group is opened and closed whether or not first is null, keeping the group
                // structure the same on every pass; placeSlot receives bits 7–9 of flags shifted
                // to bits 1–3, with 64 and 512 set.
                composerBase.startReplaceableGroup(-1523808190);
                if (slotReuseHolder != null) {
                    ReuseSlots.placeSlot(slotReuseHolder, slotReuseHandler, slotReuseState, composer, flags >> 6 & 14 | 64 | 512);
                }
                composerBase.endGroup(false);
                r0.m_2 modifier = (r0.m_2) second;
                ComposableFunction content = (ComposableFunction) third;
                composerBase.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run, so the composer records
                // both values on every pass; the content is rebuilt when either the handler or the
                // content differs from last time.
                boolean invalid = composerBase.changed(slotReuseHandler) | composerBase.changed(content);
                Object rememberedContent = composerBase.rememberedValue();
                if (invalid || rememberedContent == emptyMarkerHolder) {
                    rememberedContent = new ComposeContent(slotReuseHandler, 3, content);
                    composerBase.updateRememberedValue(rememberedContent);
                }
                composerBase.endGroup(false);
                // flags & 112 | 8 keeps bits 4–6 of flags and sets bit 3 for this call.
                androidx.compose.ui.layout.a_2.b(slotReuseState, modifier, (ComposableFunction) rememberedContent, composer, flags & 112 | 8, 0);
                return unit;
            }
            default: {
                DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) receiver;
                g0.j_2 composer = (g0.j_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                n7.d1_2.G("$this$DropdownMenu", dropdownMenuScope);
                // Skips only when bit 4 is set and bits 0 and 6 are clear: changed 16 gives 16 &
                // 81 = 16, while changed 17 gives 17, and the items are rebuilt.
                if ((changed & 81) == 16) {
                    ComposerBase composerBase = (ComposerBase) composer;
                    if (composerBase.getSkipping()) {
                        composerBase.skipToGroupEnd();
                        return unit;
                    }
                }
                BarcodeFormatType[] formatTypes = (BarcodeFormatType[]) first;
                BarcodeContent barcodeContent = (BarcodeContent) second;
                ClickAction onSelect = (ClickAction) third;
                ClickAction onClick = (ClickAction) fourth;
                // Each format type is checked in array order; an empty array emits no items.
                for (BarcodeFormatType barcodeFormatType : formatTypes) {
                    BarcodeEntry entry = new BarcodeEntry(barcodeContent);
                    Exception encodeError = null;
                    // Gives each format its own copy of the entry set to that format type, so
                    // every item carries the shared content in a different format.
                    BarcodeEntry formatEntry = BarcodeEntry.copy(entry, null, barcodeFormatType, null, 13);
                    BarcodeData barcodeData = UiHelpers.toBarcodeFormat(formatEntry);
                    try {
                        // The encoded result is discarded; the call serves only as a test, and any
                        // Exception it throws marks the format as unusable for this content.
                        new JniApp().encodeBarcode(barcodeData.message, Formats.parseFormat(barcodeData.format), null);
                    } catch (Exception e) {
                        encodeError = e;
                    }
                    // Only offer formats that the encoder accepts for this content
                    if (encodeError == null) {
                        ComposerBase composerBase = (ComposerBase) composer;
                        composerBase.startReplaceableGroup(1157296644);
                        // The click wrapper is rebuilt only when onClick differs from the last
                        // pass; otherwise items keep the same remembered callback.
                        boolean invalid = composerBase.changed(onClick);
                        Object rememberedClick = composerBase.rememberedValue();
                        if (invalid || rememberedClick == emptyMarkerHolder) {
                            rememberedClick = new ClickLambda(4, onClick);
                            composerBase.updateRememberedValue(rememberedClick);
                        }
                        composerBase.endGroup(false);
                        // flags & 112 keeps bits 4–6 of flags, and 24576 sets bits 13 and 14 for
                        // the item call.
                        n7.d1_2.a(formatEntry, onSelect, (ClickCallback) rememberedClick, false, androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE),
                                0.0F, 0.0F, null, composerBase, flags & 112 | 24576, 232);
                    }
                }
                return unit;
            }
        }
    }
}
