/*
 * A single callable object whose behaviour is picked by an integer code fixed at construction,
 * together with a receiver and an argument whose types depend on that code. invoke() switches on
 * the code. Side-effect codes run a branch of dispatch() and return Unit. Codes 2 and 27 return a
 * Float from computeProgress(), and codes 6 and 7 return a Point2 built from the packed long of
 * computeOffset(). The remaining codes compute a value inline: a list item provider, bounds, a
 * datastore file, a database, a compiled statement or a status string. Codes not listed anywhere
 * fall through to the default branch of dispatch(), which expects a Boolean state holder.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import androidx.compose.material3.a3_2;

import activity.ResultLauncher;

import app.compose.reuse.IndexKeyMap;
import app.compose.reuse.ScrollDelegate;
import app.compose.reuse.SlotContentProvider;
import app.compose.util.NodeLookups;
import app.compose.util.SizeConversions;
import app.context.RangeCoercion;
import app.context.SelectionGeometry;
import app.filter.FilterComponentsKt;
import app.flow.ScrollHost;
import app.loader.PassSection;
import app.pass.fields.ActionItem;
import app.text.TextUtils2;
import app.ui.compose.MutableStateHolder;
import app.ui.compose.ReadableState;
import app.ui.compose.RecomposeScope;
import app.ui.compose.RecomposeScopeHandle;
import app.wear.parcel.NullChecks;

import collection.NodeVector;

import com.lorretix.lorretix.R;

import compat.PermissionCompat;

import datastore.StoreSpec;

import dbdriver.CompiledStatement;
import dbdriver.DriverConnection;

import drawing.DrawBlockNode;
import drawing.DrawCacheScope;

import effects.EffectLauncher;

import events.UiEvent;

import focus.FocusNode;

import focusable.PositionedNode;

import functions.ClickAction;
import functions.ClickCallback;
import functions.ComposeSlot3;

import geometry.Bounds;
import geometry.Point2;

import geometryutil.OffsetPacking;

import geomfactory.RectFactory;

import graphics.DrawCanvas;
import graphics.LayerStyle;

import id.Unit;

import input.EditValue;
import input.ImeActionValue;
import input.ImeInfo;

import java.io.File;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import layout.Coordinates;
import layout.LayoutLocals;

import lists.ListIntervalContent;
import lists.ListItemProvider;
import lists.ListState;

import modifier.ModifierNode;

import navigation.BackStackEntry;
import navigation.Navigator;

import node.DelegatingNode;
import node.LayoutDelegate;
import node.LookaheadDelegate;
import node.LookaheadPass;
import node.MeasurePass;
import node.NodeChain;
import node.NodeCoordinator;
import node.SemanticsModifierNode;
import node.UiNode;
import node.UsageKind;

import passes.ChildVisitors;

import passfields.PassFieldSource;

import ranges.FloatingRange;
import ranges.IntRange;

import refs.BaseLambda;
import refs.ValueHolder;

import selection.SelectionController;
import selection.SelectionManagerWhenMappings;
import selection.SelectionRange;
import selection.TextFieldSelectionController;
import selection.TextFieldSelectionWhenMappings;

import semantics.SemanticsConfig;

import sqlite.OpenHelper;
import sqlite.SqlDatabase;

import text.StyledText;
import text.TextLayout;
import text.TextSpan;

import textfield.HandleKind;
import textfield.LayoutResultHolder;
import textfield.TextDelegate;
import textfield.TextFieldState;

import units.PackedSize;

import wallet.pass.BeaconRecord;
import wallet.pass.ImageKind;
import wallet.pass.ImportResult;
import wallet.pass.LocationRecord;
import wallet.pass.NoBarcodeError;
import wallet.pass.NotificationRecord;
import wallet.pass.PassError;
import wallet.pass.PassLoadError;
import wallet.pass.PassParseError;
import wallet.pass.PassVersionTag;
import wallet.pass.PixelPoint;
import wallet.pass.PixelSize;
import wallet.pass.RelevantDateRecord;
import wallet.pass.SerialPassId;
import wallet.pass.TeamPassId;

public final class ActionLambda2 extends BaseLambda implements ClickCallback {
    /**
     * Selects the branch taken by invoke(), dispatch(), computeProgress() and computeOffset(); it
     * must match the runtime types stored in receiver and arg, because every branch casts them
     * without checking.
     */
    public final int $discriminator;
    /**
     * Object the selected branch acts on, cast per code (for example a ValueHolder, a pass, a
     * Context or a state holder).
     */
    public final Object receiver;
    /**
     * Second input of the selected branch, also cast per code; its meaning differs for every
     * discriminator value.
     */
    public final Object arg;

    /**
     * General constructor: the caller supplies the code together with a matching receiver and
     * argument.
     */
    public ActionLambda2(Object self, int d, Object a) {
        super(0);
        this.$discriminator = d;
        this.receiver = self;
        this.arg = a;
    }

    /**
     * Fixes the code at 12 and stores the node as arg and the holder as receiver, the same roles
     * the code-12 branch of dispatch() casts them to.
     */
    public ActionLambda2(UiNode node, ValueHolder holder) {
        super(0);
        this.$discriminator = 12;
        this.arg = node;
        this.receiver = holder;
    }

    /**
     * Runs the side-effect branches; invoke() calls it for every code that returns Unit, including
     * its default, so an unlisted code lands in the default branch here.
     */
    public final void dispatch() {
        int d = this.$discriminator;
        // Starts at 0 and serves as the counter of the second child loop in codes 13 and 14, so
        // that loop always scans from the first placed child.
        int index = 0;
        Object a = this.arg;
        Object self = this.receiver;
        switch (d) {
            // Stores the pinnable local's current value, as seen from the node in arg, into the
            // holder.
            case 0:
                ((ValueHolder) self).value = NodeLookups.currentValueOf((PinnableFocusNode) a, LayoutLocals.PINNABLE);
                return;
            // Writes the new edit value into the state only when something observable changed:
            // equal selection and equal composition return early, so an identical value is never
            // stored again.
            case 4: {
                EditValue newValue = (EditValue) self;
                long selection = newValue.selection;
                MutableStateHolder state = (MutableStateHolder) a;
                // Selections are packed longs compared with TextSpan.same; composition is compared
                // only after the selections match.
                if (TextSpan.same(selection, ((EditValue) state.getValue()).selection)) {
                    TextSpan composition = ((EditValue) state.getValue()).composition;
                    if (NullChecks.areEqual(newValue.composition, composition)) {
                        return;
                    }
                }

                state.setValue(newValue);
                return;
            }
            // Acts only when the target differs from the holder's field a: it launches an effect
            // in holder.b with a new v2_2 object built from the target, then invalidates the
            // recompose scope.
            case 8: {
                a3_2 target = (a3_2) self;
                androidx.compose.material3.c1_2 holder = (androidx.compose.material3.c1_2) a;
                if (!NullChecks.areEqual(target, holder.a)) {
                    EffectLauncher.launch(holder.b, new androidx.compose.material3.v2_2(target, 1));
                    RecomposeScopeHandle scope = holder.c;
                    // A missing scope skips the invalidation; the effect launched above still
                    // runs.
                    if (scope != null) {
                        ((RecomposeScope) scope).invalidate();
                    }
                }
                return;
            }
            // Runs the draw block of the node with the cache scope from arg.
            case 9:
                ((DrawBlockNode) self).block.invoke((DrawCacheScope) a);
                return;
            // Replaces the holder's value with the focus node's freshly fetched properties.
            case 10:
                ((ValueHolder) self).value = ((FocusNode) a).fetchProperties();
                return;
            case 12: {
                // Walks the node chain and merges the semantics of every semantics node into one config.
                NodeChain chain = ((UiNode) a).nodes;
                // holder.value is the config that the walk below applies semantics to, so it must
                // already hold a SemanticsConfig unless the first semantics node clears
                // descendants.
                ValueHolder holder = (ValueHolder) self;
                // Mask 8 on the chain's aggregate kind set lets the whole walk be skipped when no
                // node in the chain carries that bit.
                if ((chain.aggregateKindSet() & 8) != 0) {
                    // Visits each node from the head through its child links; only nodes whose own
                    // kind set has bit 8 start an inner walk.
                    for (ModifierNode node = (ModifierNode) chain.head; node != null; node = node.child) {
                        if ((node.kindSet & 8) != 0) {
                            ModifierNode current = node;
                            // Created lazily, only when a delegating node has two or more
                            // delegates with bit 8; a walk that never branches never allocates it.
                            NodeVector stack = null;
                            while (current != null) {
                                if (current instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode semanticsNode = (SemanticsModifierNode) current;
                                    // A clearing node replaces the holder's config with a fresh
                                    // one, so values applied by earlier nodes are dropped from the
                                    // result; the clearing flag is set on that new config.
                                    if (semanticsNode.shouldClearDescendantSemantics()) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        holder.value = config;
                                        config.clearingSemantics = true;
                                    }

                                    // The merging flag is set on whichever config is current,
                                    // either the fresh one from above or the existing one.
                                    if (semanticsNode.shouldMergeDescendantSemantics()) {
                                        ((SemanticsConfig) holder.value).mergingDescendants = true;
                                    }

                                    // Lets the node write its properties into the current config;
                                    // nodes later in the walk can overwrite them.
                                    semanticsNode.applySemantics((SemanticsConfig) holder.value);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                                    // For a delegating node with bit 8, scans its delegates
                                    // through next links and counts those with bit 8.
                                    ModifierNode delegate = ((DelegatingNode) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            // The first match becomes current directly. From the
                                            // second match on, current (if still set) and each
                                            // further match are pushed onto the stack. For
                                            // delegates A, B and C all matching, A is pushed on
                                            // the second match, then B, then C, and current ends
                                            // null.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new ModifierNode[16]);
                                                }

                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }

                                                stack.add(delegate);
                                            }
                                        }
                                    }

                                    // With exactly one match the loop continues with that delegate
                                    // as current and skips the pop; zero or several matches fall
                                    // through to the pop.
                                    if (count == 1) {
                                        continue;
                                    }
                                }

                                // Takes the next pending node from the stack; the inner while loop
                                // ends once this yields null.
                                current = NodeLookups.popNode(stack);
                            }
                        }
                    }
                }
                return;
            }
            case 13: {
                // Lookahead placement: resets child orders, places children, then marks unplaced ones.
                LookaheadPass pass = (LookaheadPass) self;
                // Resets the lookahead counter before the children are placed again.
                LayoutDelegate layoutDelegate = pass.layoutDelegate;
                layoutDelegate.lookaheadCounter = 0;
                NodeVector children = layoutDelegate.owner.children();
                int size = children.size;
                if (size > 0) {
                    Object[] content = children.content;
                    int childIndex = 0;
                    do {
                        LookaheadPass child = ((UiNode) content[childIndex]).layoutDelegate.lookaheadPass;
                        // Every child of the owner is required to have a lookahead pass at this
                        // point; a null one fails here.
                        NullChecks.checkNotNull(child);
                        // Saves the last order and sets the order to Integer.MAX_VALUE, which this
                        // method treats as "not placed in this pass"; placing a child is expected
                        // to overwrite it.
                        child.previousOrder = child.order;
                        child.order = Integer.MAX_VALUE;
                        // A child used in a layout block is reset to NotUsed, so the usage has to
                        // be set again during this placement.
                        if (child.usage == UsageKind.InLayoutBlock) {
                            child.usage = UsageKind.NotUsed;
                        }
                    } while (++childIndex < size);
                }

                // The before-visitor runs on the children, then the lookahead delegate's measure
                // result places them, then the orders are compared.
                pass.visitChildren(ChildVisitors.LOOKAHEAD_BEFORE);
                ((LookaheadDelegate) a).measureResult().placeChildren();
                NodeVector placedChildren = pass.layoutDelegate.owner.children();
                int placedSize = placedChildren.size;
                if (placedSize > 0) {
                    Object[] content = placedChildren.content;
                    do {
                        LookaheadPass child = ((UiNode) content[index]).layoutDelegate.lookaheadPass;
                        NullChecks.checkNotNull(child);
                        int previousOrder = child.previousOrder;
                        int order = child.order;
                        // Marks only children that were placed before and were not placed now.
                        // Previous order 3 and order MAX_VALUE means the child is marked;
                        // MAX_VALUE both times means it was already unplaced and is skipped.
                        if (previousOrder != order && order == Integer.MAX_VALUE) {
                            child.markNotPlaced();
                        }
                    } while (++index < placedSize);
                }

                // The after-visitor runs only after every dropped child has been marked.
                pass.visitChildren(ChildVisitors.LOOKAHEAD_AFTER);
                return;
            }
            case 14: {
                // Measure-pass placement: resets child orders, places children, then updates z-order and unplaced ones.
                MeasurePass pass = (MeasurePass) self;
                // Same reset, place and compare sequence as code 13, but for the measure pass,
                // with no null check on each child's pass.
                LayoutDelegate layoutDelegate = pass.layoutDelegate;
                layoutDelegate.measureCounter = 0;
                NodeVector children = layoutDelegate.owner.children();
                int size = children.size;
                if (size > 0) {
                    Object[] content = children.content;
                    int childIndex = 0;
                    do {
                        MeasurePass child = ((UiNode) content[childIndex]).layoutDelegate.measurePass;
                        child.previousOrder = child.order;
                        child.order = Integer.MAX_VALUE;
                        if (child.usage == UsageKind.InLayoutBlock) {
                            child.usage = UsageKind.NotUsed;
                        }
                    }
                    while (++childIndex < size);
                }

                pass.visitChildren(ChildVisitors.MEASURE_BEFORE);
                ((UiNode) a).innerCoordinator().measureResult().placeChildren();
                // Placement is done by the node's inner coordinator; the owner read here is the
                // node whose z-order and layer get invalidated.
                UiNode owner = pass.layoutDelegate.owner;
                NodeVector placedChildren = owner.children();
                int placedSize = placedChildren.size;
                if (placedSize > 0) {
                    Object[] content = placedChildren.content;
                    do {
                        UiNode child = (UiNode) content[index];
                        // Any change of place order, including a plain reorder, invalidates the
                        // owner's z-order and layer. Only a child now at Integer.MAX_VALUE is also
                        // marked not placed.
                        if (child.layoutDelegate.measurePass.previousOrder != child.placeOrder()) {
                            owner.invalidateZOrder();
                            owner.invalidateLayer();
                            if (child.placeOrder() == Integer.MAX_VALUE) {
                                child.layoutDelegate.measurePass.markNotPlaced();
                            }
                        }
                    }
                    while (++index < placedSize);
                }

                // The after-visitor runs once all children have been compared.
                pass.visitChildren(ChildVisitors.MEASURE_AFTER);
                return;
            }
            case 15: {
                NodeCoordinator coordinator = (NodeCoordinator) self;
                DrawCanvas canvas = (DrawCanvas) a;
                LayerStyle style = NodeCoordinator.SHARED_STYLE;
                // Draws the coordinator into the canvas passed as arg.
                coordinator.draw(canvas);
                return;
            }
            case 17: {
                Navigator navigator = (androidx.navigation.compose.l_2) self;
                BackStackEntry entry = (BackStackEntry) a;
                // Removes the given back stack entry through the navigator's state, passing false
                // as the second argument.
                navigator.state().pop(entry, false);
                return;
            }
            // Calls the action with the number of items in the list.
            case 21:
                ((ClickAction) self).invoke(((List) a).size());
                return;
            case 22:
                ((ClickAction) self).invoke((ImageKind) a);
                return;
            // Passes two new field sources, numbered 0 and 1 and both with null as their second
            // value, along with the section.
            case 23:
                ((ComposeSlot3) self).invoke(new PassFieldSource(0, null), new PassFieldSource(1, null), (PassSection) a);
                return;
            // The item's own action runs first; only then is the callback called with false.
            case 24:
                ((ActionItem) self).action.invoke();
                ((ClickAction) a).invoke(Boolean.FALSE);
                return;
            case 25: {
                androidx.compose.ui.platform.l2_2 uriHandler = (androidx.compose.ui.platform.l2_2) self;
                String uri = (String) a;
                androidx.compose.ui.platform.y0_2 androidUriHandler = (androidx.compose.ui.platform.y0_2) uriHandler;
                // Builds an ACTION_VIEW intent for the parsed URI and starts it from the context
                // held in the handler's field a.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(uri));
                androidUriHandler.a.startActivity(intent);
                return;
            }
            case 26: {
                Context context = (Context) self;
                ResultLauncher launcher = (ResultLauncher) a;
                List entries = FilterComponentsKt.baseValues;
                // Asks for the fine location permission only when it is not granted yet.
                if (PermissionCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                    launcher.launch("android.permission.ACCESS_FINE_LOCATION");
                }
                return;
            }
            case 28:
                ((ClickAction) self).invoke((UiEvent) a);
                return;
            default:
                // Reads a Boolean state and calls the callback only when it is true; this branch
                // also serves every code without a case of its own.
                if ((Boolean) ((MutableStateHolder) self).getValue()) {
                    ((ClickCallback) a).invoke();
                }
                return;
        }
    }

    /**
     * Returns a Float for codes 2 and 27; the float result is boxed on return.
     */
    public final Float computeProgress() {
        int d = this.$discriminator;
        Object a = this.arg;
        Object self = this.receiver;
        float ret;
        switch (d) {
            case 2:
                // While a scroll is in progress the result is the item count plus one; otherwise
                // it is the current offset of the scroll delegate.
                SlotContentProvider provider = (SlotContentProvider) ((ClickCallback) self).invoke();
                ScrollDelegate scroll = (ScrollDelegate) a;
                if (scroll.isScrollInProgress()) {
                    return provider.getItemCount() + 1f;
                }

                return scroll.getCurrentOffset();
            default:
                // Code 27: progress is the host's offset divided by the total held in the state,
                // clamped to 0..1. With a total of 200, an offset of 50 gives 0.25 and an offset
                // of 300 gives 1.5, which is clamped to 1.
                ReadableState total = (MutableStateHolder) self;
                if (((Number) total.getValue()).floatValue() > 0f) {
                    ret = ((ScrollHost) a).state.offset() / ((Number) total.getValue()).floatValue();
                    if (ret < 0f) {
                        ret = 0f;
                    }

                    if (ret > 1f) {
                        ret = 1f;
                    }
                } else {
                    // A total of zero or less gives 1 and never divides by it.
                    ret = 1f;
                }
        }

        return ret;
    }

    /**
     * Computes the magnifier centre as a packed Point2 long, or Point2.UNSPECIFIED when there is
     * nothing to magnify; code 6 handles a selection container and the default (code 7) a text
     * field.
     */
    public final long computeOffset() {
        switch (this.$discriminator) {
            case 6: {
                SelectionController manager = (SelectionController) this.receiver;
                long magnifierSize = ((PackedSize) ((MutableStateHolder) this.arg).getValue()).packed;
                NullChecks.checkParameter("manager", manager);
                SelectionRange selection = manager.selection();
                // Without a selection there is no magnifier.
                if (selection == null) {
                    return Point2.UNSPECIFIED;
                }

                HandleKind handle = (HandleKind) manager.draggingHandle.getValue();
                // A null dragging handle maps to -1, which leads to UNSPECIFIED below; other
                // handles are looked up by ordinal in the mapping table.
                int handleIndex = handle == null ? -1 : SelectionManagerWhenMappings.$SwitchMap$textfield$HandleKind[handle.ordinal()];
                if (handleIndex != -1) {
                    // Index 1 centres on the selection start and index 2 on the selection end,
                    // with the boolean argument true only for the start.
                    if (handleIndex == 1) {
                        return SelectionGeometry.magnifierCenter(manager, magnifierSize, selection.start, true);
                    }

                    if (handleIndex == 2) {
                        return SelectionGeometry.magnifierCenter(manager, magnifierSize, selection.end, false);
                    }

                    // Index 3, which the message names as the cursor, throws
                    // IllegalStateException; any other index throws NoWhenBranchMatchedException.
                    if (handleIndex != 3) {
                        throw new NoWhenBranchMatchedException();
                    }

                    throw new IllegalStateException("SelectionContainer does not support cursor".toString());
                }

                return Point2.UNSPECIFIED;
            }
            default: {
                TextFieldSelectionController manager = (TextFieldSelectionController) this.receiver;
                long magnifierSize = ((PackedSize) ((MutableStateHolder) this.arg).getValue()).packed;
                NullChecks.checkParameter("manager", manager);
                // Empty text in the field's value means there is nothing to magnify.
                if (manager.value().text.text.length() == 0) {
                    return Point2.UNSPECIFIED;
                }

                HandleKind handle = (HandleKind) manager.draggingHandle.getValue();
                if (handle == null) {
                    return Point2.UNSPECIFIED;
                }

                int handleIndex = TextFieldSelectionWhenMappings.$SwitchMap$textfield$HandleKind[handle.ordinal()];
                int rawOffset;
                // Indices 1 and 2 both take the high 32 bits of the packed selection, its start;
                // index 3 takes its end.
                if (handleIndex == 1 || handleIndex == 2) {
                    long selection = manager.value().selection;
                    int defaultValue = TextSpan.DEFAULT_VALUE;
                    rawOffset = (int) (selection >> 32);
                }
                else if (handleIndex == 3) {
                    rawOffset = TextSpan.endOf(manager.value().selection);
                }
                else {
                    throw new NoWhenBranchMatchedException();
                }

                // Converts from the original text offset to the transformed (displayed) offset,
                // since the layout below describes the transformed text.
                int offset = manager.offsetMapping.originalToTransformed(rawOffset);
                TextFieldState state = manager.state;
                // Each missing piece of state, layout result, layout, delegate or delegate text
                // returns UNSPECIFIED instead of failing.
                if (state == null) {
                    return Point2.UNSPECIFIED;
                }

                LayoutResultHolder layoutResult = state.layoutResult();
                if (layoutResult == null) {
                    return Point2.UNSPECIFIED;
                }

                TextLayout layout = layoutResult.value;
                if (layout == null) {
                    return Point2.UNSPECIFIED;
                }

                TextFieldState textState = manager.state;
                if (textState == null) {
                    return Point2.UNSPECIFIED;
                }

                TextDelegate textDelegate = textState.textDelegate;
                if (textDelegate == null) {
                    return Point2.UNSPECIFIED;
                }

                StyledText text = textDelegate.text;
                if (text == null) {
                    return Point2.UNSPECIFIED;
                }

                // Keeps the offset inside the text bounds.
                IntRange range = new IntRange(0, text.length() - 1);
                // The range is clamped with a fallback for floating ranges. A delegate text of
                // length 5 gives 0..4, so offset 7 becomes 4 and offset -1 becomes 0. An empty
                // delegate text gives 0..-1, which is empty and throws.
                if ((Object) range instanceof FloatingRange) {
                    offset = ((Number) RangeCoercion.coerceIn(offset, (FloatingRange) (Object) range)).intValue();
                }
                else {
                    if (range.isEmpty()) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
                    }

                    if (offset < ((Number) range.getStart()).intValue()) {
                        offset = ((Number) range.getStart()).intValue();
                    }
                    else if (offset > ((Number) range.getEndInclusive()).intValue()) {
                        offset = ((Number) range.getEndInclusive()).intValue();
                    }
                }

                // Only the vertical centre of the cursor rectangle is used later; x comes from the
                // drag.
                long cursorCenter = layout.cursorRect(offset).center();
                TextFieldState coordinatesState = manager.state;
                // The field's outer coordinates, inner coordinates and current drag position are
                // needed; any null returns UNSPECIFIED.
                if (coordinatesState == null) {
                    return Point2.UNSPECIFIED;
                }

                Coordinates coordinates = coordinatesState.coordinates;
                if (coordinates == null) {
                    return Point2.UNSPECIFIED;
                }

                LayoutResultHolder innerResult = coordinatesState.layoutResult();
                if (innerResult == null) {
                    return Point2.UNSPECIFIED;
                }

                Coordinates innerCoordinates = innerResult.innerCoordinates;
                if (innerCoordinates == null) {
                    return Point2.UNSPECIFIED;
                }

                Point2 dragPosition = (Point2) manager.currentDragPosition.getValue();
                if (dragPosition == null) {
                    return Point2.UNSPECIFIED;
                }

                // The drag position is converted from the outer coordinates into the inner text
                // coordinates before its x is taken.
                float dragX = Point2.xOf(innerCoordinates.localPositionOf(coordinates, dragPosition.packed));
                // Finds the line holding the offset, then its start and its visible end, which
                // bound the x range for the magnifier.
                int line = layout.lineOf(offset);
                int lineStart = layout.lineStart(line);
                int lineEnd = layout.lineEnd(line, true);
                boolean handlesCrossed;
                // The handles count as crossed when the selection start lies after its end; this
                // changes how the line edges are measured.
                if ((int) (manager.value().selection >> 32) > TextSpan.endOf(manager.value().selection)) {
                    handlesCrossed = true;
                }
                else {
                    handlesCrossed = false;
                }

                float startX = SelectionGeometry.horizontalPosition(layout, lineStart, true, handlesCrossed);
                float endX = SelectionGeometry.horizontalPosition(layout, lineEnd, false, handlesCrossed);
                // The drag x is clamped between the two line edges. The threshold is half the
                // magnifier width (high 32 bits of the packed size): a width of 100 gives 50, so a
                // line spanning 20..200 with a drag at 260 clamps to 200, differs by 60 and hides
                // the magnifier. Otherwise the clamped point is converted back into the outer
                // coordinates.
                float clampedX = RangeCoercion.clamp(dragX, Math.min(startX, endX), Math.max(startX, endX));
                // Hides the magnifier once the drag moves too far away from the line.
                return Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2
                        ? Point2.UNSPECIFIED
                        : coordinates.localPositionOf(innerCoordinates, OffsetPacking.pack(clampedX, Point2.yOf(cursorCenter)));
            }
        }
    }

    /**
     * Routes by discriminator: codes with a value compute it here or in the helpers, and all
     * others run dispatch() and return Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        Object a;
        Object self;
        switch(this.$discriminator) {
            case 0: {
                this.dispatch();
                return Unit.INSTANCE;
            }
            case 1: {
                // Builds an item provider from the current interval content and the list state,
                // keyed over the nearest range of the scroll position, so each call reflects the
                // latest content.
                ListIntervalContent content = (ListIntervalContent)((ReadableState)this.receiver).getValue();
                ListState listState = (ListState)this.arg;
                return new ListItemProvider(listState, content, new IndexKeyMap((kotlin.ranges.IntRange)listState.scrollPosition.nearestRange.getValue(), content));
            }
            case 2: {
                return this.computeProgress();
            }
            case 3: {
                a = this.arg;
                self = this.receiver;
                // A non-null receiver is returned as is. Otherwise the bounds come from the node's
                // coordinates as a rectangle at the origin with the node's size, or null when the
                // node has no coordinates.
                Bounds bounds = (Bounds)self;
                if(bounds == null) {
                    Coordinates coordinates = ((PositionedNode)a).coordinates();
                    if(coordinates == null) {
                        bounds = null;
                    }
                    else {
                        long size = SizeConversions.toSize(coordinates.size());
                        bounds = RectFactory.fromOffsetAndSize(Point2.ZERO, size);
                    }
                }

                return bounds;
            }
            case 4: {
                this.dispatch();
                return Unit.INSTANCE;
            }
            case 5: {
                a = this.arg;
                // Forwards the IME action to the field's handler and always reports it as handled.
                self = this.receiver;
                ((TextFieldState)self).onImeAction.invoke(new ImeActionValue(((ImeInfo)a).action));
                return Boolean.TRUE;
            }
            case 6: {
                // Codes 6 and 7 both wrap the packed long from computeOffset() in a Point2, which
                // takes the right branch from the discriminator itself.
                return new Point2(this.computeOffset());
            }
            case 7: {
                return new Point2(this.computeOffset());
            }
            case 8: {
                this.dispatch();
                return Unit.INSTANCE;
            }
            case 9: {
                this.dispatch();
                return Unit.INSTANCE;
            }
            case 10: {
                this.dispatch();
                return Unit.INSTANCE;
            }
            case 12: {
                this.dispatch();
                return Unit.INSTANCE;
            }
            case 13: {
                this.dispatch();
                return Unit.INSTANCE;
            }
            case 14: {
                this.dispatch();
                return Unit.INSTANCE;
            }
            case 15: {
                this.dispatch();
                return Unit.INSTANCE;
            }
            case 16: {
                a = this.arg;
                self = this.receiver;
                NullChecks.checkExpression("applicationContext", self);
                // The file is "datastore/" plus the store name plus ".preferences_pb" under the
                // application's files directory; the name "settings" gives
                // filesDir/datastore/settings.preferences_pb.
                String name = ((StoreSpec)a).name;
                NullChecks.checkParameter("name", name);
                String fileName = NullChecks.concat(name, ".preferences_pb");
                NullChecks.checkParameter("fileName", fileName);
                return new File(((Context)self).getApplicationContext().getFilesDir(), NullChecks.concat("datastore/", fileName));
            }
            case 17: {
                this.dispatch();
                return Unit.INSTANCE;
            }
            case 18: {
                // Prefers a writable database from the open helper; when there is no helper, or it
                // yields null, the argument is returned and must be non-null.
                OpenHelper openHelper = ((DriverConnection)this.receiver).openHelper;
                if(openHelper != null) {
                    SqlDatabase writableDatabase = openHelper.getWritableDatabase();
                    if(writableDatabase != null) {
                        return writableDatabase;
                    }
                }

                SqlDatabase fallback = (SqlDatabase)this.arg;
                NullChecks.checkNotNull(fallback);
                return fallback;
            }
            case 19: {
                // Compiles the SQL string from arg against the connection's current database and
                // wraps the result.
                return new CompiledStatement(((SqlDatabase)((DriverConnection)this.receiver).database.getValue()).compileStatement(((String)this.arg)));
            }
            case 20: {
                // Maps the current import result to a status message, and the first matching type
                // check wins. A result of no listed type, including null, falls through to the
                // loading string.
                ImportResult result = (ImportResult)((MutableStateHolder)this.receiver).getValue();
                Resources resources = (Resources)this.arg;
                if(result instanceof PassParseError) {
                    return resources.getString(R.string.file_processor_processing_images_error);
                }

                if(result instanceof PassVersionTag) {
                    return resources.getString(R.string.file_processor_processing_images);
                }

                if(result instanceof TeamPassId) {
                    return resources.getString(R.string.file_processor_processing_images);
                }

                if(result instanceof BeaconRecord) {
                    return resources.getString(R.string.loading);
                }

                if(result instanceof PixelPoint) {
                    // Zero or fewer processed items give the multiple-error text; otherwise the
                    // success text is formatted with column and row as strings.
                    int processed = ((PixelPoint)result).column;
                    if(processed <= 0) {
                        return resources.getString(R.string.file_processor_multiple_error);
                    }

                    return resources.getString(R.string.file_processor_multiple_success, String.valueOf(processed), String.valueOf(((PixelPoint)result).row));
                }
                else if(result instanceof PixelSize) {
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = String.valueOf(((PixelSize)result).width);
                    formatArgs[1] = String.valueOf(((PixelSize)result).height);
                    return resources.getString(R.string.file_processor_multiple, formatArgs);
                }
                else if(result instanceof PassLoadError) {
                    return resources.getString(R.string.file_processor_processing_pass_error);
                }
                else if(result instanceof RelevantDateRecord) {
                    return resources.getString(R.string.file_processor_processing_pass);
                }

                if(result instanceof SerialPassId) {
                    return resources.getString(R.string.file_processor_successfully_pass_processed);
                }

                if(result instanceof LocationRecord) {
                    // The two record types choose the plural loading text with quantities 1 and 2
                    // respectively.
                    return resources.getQuantityString(R.plurals.loadingFiles, 1);
                }

                if(result instanceof NotificationRecord) {
                    return resources.getQuantityString(R.plurals.loadingFiles, 2);
                }

                if(result instanceof NoBarcodeError) {
                    return resources.getString(R.string.no_barocdes_found_in_file);
                }

                if(result instanceof PassError) {
                    int messageId;
                    // An error whose message contains "no_permissions_error" gets the permission
                    // message; every other pass error gets the generic error string.
                    if(TextUtils2.contains(((PassError)result).message, "no_permissions_error", false)) {
                        messageId = R.string.no_permissions_error;
                    }
                    else {
                        messageId = R.string.error;
                    }

                    return resources.getString(messageId);
                }

                return resources.getString(R.string.loading);
            }
            case 21: {
                this.dispatch();
                return Unit.INSTANCE;
            }
            case 22: {
                this.dispatch();
                return Unit.INSTANCE;
            }
            case 23: {
                this.dispatch();
                return Unit.INSTANCE;
            }
            case 24: {
                this.dispatch();
                return Unit.INSTANCE;
            }
            case 25: {
                this.dispatch();
                return Unit.INSTANCE;
            }
            case 26: {
                this.dispatch();
                return Unit.INSTANCE;
            }
            case 27: {
                return this.computeProgress();
            }
            case 28: {
                this.dispatch();
                return Unit.INSTANCE;
            }
            default: {
                this.dispatch();
                return Unit.INSTANCE;
            }
        }
    }
}
