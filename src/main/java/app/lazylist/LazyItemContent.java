/*
 * Turns one captured object into a two-argument composable function object. The kind, fixed at
 * construction, selects one of twelve rendering branches or a default branch. invoke unboxes its
 * second argument and forwards both arguments to render, then returns Unit. Kinds 0 and 1 find the
 * interval entry that holds the global index, subtract its start index and call that interval's
 * item content. Most other kinds call a composable on the captured object with index | 1 as the
 * changed seed, and kinds 3 and 11 build their UI in place.
 */
package app.lazylist;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.a3_2;
import androidx.compose.material3.l0_2;
import androidx.compose.material3.u2_2;
import androidx.compose.ui.platform.h1_2;

import app.compose.reuse.SlotEntry;

import app.context.ParseContext;
import app.context.StateFactoryHolder;

import app.encoder.ComposeBridge;

import app.compose.util.PassHelper;
import app.compose.util.ComposeUtilsKt;

import app.runtime.ChangedFlags;
import app.runtime.FunctionBase;

import app.ui.compose.Applier;
import app.ui.compose.Composer;
import app.ui.compose.ComposerBase;
import app.ui.compose.SetterBlock;
import app.ui.compose.CompositionContext;

import app.ui.measure.LayoutState;
import app.ui.node.ComposeUiNode;
import app.ui.node.LayoutCompanion;
import app.ui.factory.NodeFactory;
import app.ui.setter.Updater;
import app.ui.lambda.ComposableLambda;
import app.ui.error.ComposerError;
import app.compose.ComposeHelpers;

import app.ui.content.ContentSlot;
import app.ui.map.MapLifecycleOwner;
import app.ui.passes.PassComposables;
import passlist.PassListDimens;

import app.wear.parcel.Intrinsics;

import app.layout.LayoutScope;
import app.screens.ScreenContent;

import app.sections.HeaderContent;
import app.sections.FooterContent;

import app.replay.ReplayContent;
import app.replay.ReplayItem;
import app.replay.ReplayKey;

import app.functions.ClickCallback;
import app.functions.ComposableFunction;

import app.core.Unit;

import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.Modifier2;

import wallet.pass.GeoPoint;

import app.pass.PassDetail;

public final class LazyItemContent extends FunctionBase implements ComposableFunction {
    /**
     * Picks the branch in render. Any value outside 0 to 11 falls to the default branch, which
     * casts captured to PassDetail.
     */
    public final int kind;
    /**
     * Each branch casts this with no check, so its runtime type must match kind or render fails
     * with a ClassCastException.
     */
    public final Object captured;
    /**
     * In kinds 0 and 1 this is a global item position. In most other kinds it is ORed with 1 and
     * used as a changed value, and kind 11 folds it into the Icon flags.
     */
    public final int index;

    /**
     * The 2 passed to the base class matches the two parameters that invoke takes.
     */
    public LazyItemContent(int index, int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
        this.index = index;
    }

    /**
     * Runs the branch chosen by kind against the composer. Only kinds 0, 1, 3 and 11 read changed,
     * and they use it only to decide whether to skip.
     */
    public final void render(ComposerBase base, int changed) {
        // Boxed once here so that branch 0 and branch 11 each pass this Integer.
        Integer zero = 0;
        int kind = this.kind;
        int index = this.index;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                // The group is skipped only when changed & 0xb equals 2 and the composer reports
                // it is skipping. For example, changed 2 gives 2 and may skip, while changed 3
                // gives 3 and always renders.
                if ((changed & 0xb) == 2) {
                    Composer composer = (Composer) base;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                LazyItemProvider provider = (LazyItemProvider) captured;
                // Subtracting the entry's startIndex turns the global index into a position inside
                // that interval. For example, index 7 in an entry starting at 5 gives local index
                // 2.
                SlotEntry entry = provider.intervalContent.intervals.entryAt(index);
                int localIndex = index - entry.startIndex;
                LazyListInterval interval = (LazyListInterval) entry.content;
                // The interval content receives the provider's item scope and the local index, not
                // the global one.
                interval.provider.invokeItem(provider.itemScope, localIndex, base, zero);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    Composer composer = (Composer) base;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the same lookup as kind 0 but on ReplayContent's intervals. The call then
                // passes ReplayKey.INSTANCE as the scope and a fixed 6 as flags, not the incoming
                // changed.
                SlotEntry entry = ((ReplayContent) captured).intervalContent.intervals.entryAt(index);
                int localIndex = index - entry.startIndex;
                ReplayItem replayItem = (ReplayItem) entry.content;
                int flags = localIndex;
                replayItem.itemContent.invokeItem(ReplayKey.INSTANCE, flags, base, 6);
                return;
            }
            case 2: {
                // index | 1 sets the lowest bit before updateChangedFlags, so index 4 becomes 5.
                ScreenContent.scopedContent((LayoutScope) captured, base, ChangedFlags.updateChangedFlags(index | 1));
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    Composer composer = (Composer) base;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                a3_2 handler = (a3_2) captured;
                Composer composer = (Composer) base;
                // Remembers the click callback inside a replace group. A new one is built only
                // when composer.changed reports a different handler or nothing is stored yet
                // (ParseContext.EMPTY). Recompositions with the same handler reuse the stored
                // object.
                composer.startReplaceGroup(1157296644);
                boolean changedRef = composer.changed(handler);
                Object next = composer.rememberedValue();
                if (changedRef || next == ParseContext.EMPTY) {
                    next = new u2_2(2, handler);
                    composer.updateRememberedValue(next);
                }
                // Closes the group opened above before IconButton is emitted, so the remembered
                // callback is kept in its own group.
                composer.endReplaceGroup(false);
                ClickCallback onClick = (ClickCallback) next;
                ComposerBase d = base;
                ComposeBridge.IconButton(onClick, null, false, null, null, l0_2.a, d, 196608, 30);
                return;
            }
            case 4: {
                ((ContentSlot) captured).composeContent(base, ChangedFlags.updateChangedFlags(index | 1));
                return;
            }
            case 5: {
                ((h1_2) captured).a(base, ChangedFlags.updateChangedFlags(index | 1));
                return;
            }
            case 6: {
                ((HeaderContent) captured).composeHeader(base, ChangedFlags.updateChangedFlags(index | 1));
                return;
            }
            case 7: {
                ((FooterContent) captured).composeFooter(base, ChangedFlags.updateChangedFlags(index | 1));
                return;
            }
            case 8: {
                StateFactoryHolder.navEntryContent((androidx.navigation.compose.l_2) captured, base, ChangedFlags.updateChangedFlags(index | 1));
                return;
            }
            case 9: {
                // Unlike the neighbouring kinds, this passes index | 1 directly, without
                // updateChangedFlags.
                PassComposables.mapContent((MapLifecycleOwner) captured, base, index | 1);
                return;
            }
            case 10: {
                PassHelper.showLocationMap((GeoPoint) captured, base, ChangedFlags.updateChangedFlags(index | 1));
                return;
            }
            case 11: {
                if ((changed & 0xb) == 2) {
                    Composer composer = (Composer) base;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = Modifier.INSTANCE;
                // Bounds the box between PassListDimens.minItemHeight and PassListDimens.defaultItemHeight before
                // it is materialised below.
                Modifier2 sizedModifier = androidx.compose.foundation.layout.d_2.a(modifier, PassListDimens.minItemHeight, PassListDimens.defaultItemHeight);
                Alignment alignment = ParseContext.DEFAULT_ALIGNMENT;
                androidx.compose.ui.graphics.vector.ImageVector label = (androidx.compose.ui.graphics.vector.ImageVector) captured;
                Composer composer = (Composer) base;

                // Derives the measure policy from the default alignment. The node emitted below
                // receives it through SET_MEASURE_POLICY.
                LayoutState measurePolicy = ComposeHelpers.createWithIndex(composer, 733328855, alignment, false, composer, -1323940314);
                int groupHash = composer.groupHash;
                CompositionContext context = composer.getCompositionContext();
                LayoutCompanion.Instance.getClass();
                NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.n(sizedModifier);
                // If the composer's applier is not an Applier, ComposerError.fail is called and no
                // node is started.
                if (!(composer.applier instanceof Applier)) {
                    ComposerError.fail();
                    throw null;
                }
                composer.startNode();
                // During insertion a fresh node comes from ComposeUiNode.CONSTRUCTOR. On
                // recomposition the existing node is reused instead.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
                Updater.set(composer, context, ComposeUiNode.SET_COMPOSITION_CONTEXT);
                SetterBlock setKeyHash = ComposeUiNode.SET_KEY_HASH;
                // The key hash is written only on insertion or when the remembered value differs
                // from groupHash, so a recomposition with the same hash skips that setter.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupHash)) {
                    ComposeHelpers.emitIntAndCall(groupHash, composer, groupHash, setKeyHash);
                }
                // Runs the lambda materialized from the sized modifier with the boxed zero before
                // the Icon is emitted.
                ComposeHelpers.invokeWithBoxed(composer, materialized, composer, zero, 2058660585);

                int flags = 0x1b0;
                // The flags are 0x1b0 ORed with index >> 3 & 0xe. For index 16 this is 2, so the
                // flags become 0x1b2.
                IconKt.Icon(label, "Add pass", modifier, 0L, composer, index >> 3 & 0xe | flags, 8);
                ComposeHelpers.writeBooleans(composer, false, true, false, false);
                return;
            }
            default: {
                // Any unmatched kind, whether negative or above 11, renders captured as a
                // PassDetail.
                ComposeUtilsKt.passDetailContent((PassDetail) captured, base, ChangedFlags.updateChangedFlags(index | 1));
            }
        }
    }

    /**
     * Every case does the same work: it casts the first argument to ComposerBase, unboxes the
     * second as a Number, calls render and returns Unit.INSTANCE. The choice by kind happens
     * inside render.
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
            case 10: { render((ComposerBase) o, ((Number) o1).intValue()); return unit; }
            case 11: { render((ComposerBase) o, ((Number) o1).intValue()); return unit; }
            default: { render((ComposerBase) o, ((Number) o1).intValue()); return unit; }
        }
    }
}
