/*
 * Runs one of many composable bodies, chosen by the integer id, and casts its two captured objects
 * and packed flags differently in each case. A caller builds an instance with an id and the
 * matching pair of values, and the runtime calls invoke with two arguments. invoke sends every id
 * except 2 to content. Id 2 is a subcompose measure step that creates a second dispatcher with id
 * 1 for its children, so the two cases work as a pair. Most other cases either delegate to one
 * composable with the stored flags, or skip when the composer reports nothing changed.
 */
package app.ui4;

import android.content.res.Resources;
import android.view.View;

import androidx.compose.material3.a3_2;
import androidx.compose.material3.p4_2;
import androidx.compose.material3.s4_2;
import androidx.compose.ui.platform.AndroidComposeView;

import app.context.ParseContext;
import context.SelectionHandles;
import app.context.StateFactoryHolder;

import app.encoder.ComposeBridgeHolder;
import app.encoder.EmptyMarkerHolder;

import material.TextStyleSet;
import material.TextStyles;

import util.LocalePicker;
import app.compose.util.PassHelper;

import views.ViewBinding;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Composable lambda whose body is chosen by {@code id}; the two captured values are
 * interpreted per case.
 */
public final class ContentDispatcher extends functions.FunctionBase implements callbacks.Callback2 {
    /**
     * Selects the branch in content and invoke; any value not listed in content falls to its
     * default branch.
     */
    public final int id;
    /**
     * Its meaning depends on id: a modifier, a callback, a state holder or an array, cast in each
     * case to the type that case expects.
     */
    public final Object first;
    /**
     * The second captured value, usually the content callback or the state paired with first; each
     * case casts it for itself.
     */
    public final Object second;
    /**
     * Packed changed-bits from the creating call; cases shift and mask them before passing them
     * on, e.g. flags >> 6 & 0x70 moves original bits 10 to 12 down to bits 4 to 6.
     */
    public final int flags;

    public ContentDispatcher(Object first, Object second, int flags, int id) {
        // The arity 2 passed up matches invoke(Object, Object).
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Builds the selection-handle case (id 8): the content callback goes in first and the
     * selection manager in second.
     */
    public ContentDispatcher(callbacks.Callback2 content, int flags, selection.SelectionManager manager) {
        super(2);
        this.id = 8;
        this.first = content;
        this.flags = flags;
        this.second = manager;
    }

    /**
     * Builds id 6 with the order swapped: the modifier is stored in first and the optional content
     * in second, which case 6 relies on.
     */
    public ContentDispatcher(callbacks.Callback2 content, modifiers.Modifier modifier, int flags) {
        super(2);
        this.id = 6;
        this.second = content;
        this.first = modifier;
        this.flags = flags;
    }

    /**
     * Runs the body for this id with the caller's composer and changed bits; each case returns
     * directly.
     */
    public final void content(app.ui.compose.ComposerBase composer, int changed) {
        // The value the composer returns for an unused slot; the remember steps below compare
        // against it to detect the first composition.
        EmptyMarkerHolder empty = ParseContext.empty;
        // Base modifier that starts the modifier chains built in cases 8 and 22.
        modifiers.EmptyModifier modifier = modifiers.EmptyModifier.INSTANCE;
        int id = this.id;
        int flags = this.flags;
        Object first = this.first;
        Object second = this.second;
        switch (id) {
            case 0:
                // Forwards the captures with flags | 1 passed through ChangedFlags.update; most
                // delegating cases below follow the same pattern.
                androidx.compose.foundation.a_2.b((modifiers.Modifier) first, (callbacks.Callback1) second, composer,
                        functions.ChangedFlags.update(flags | 1));
                return;
            case 1:
                {
                    // Skip check: changed = 2 gives 2 & 0xb == 2, so if the composer is also
                    // skipping, the group is ended without running the body. changed = 3 gives 3,
                    // so the body always runs. Most inline cases below open with the same guard.
                    if ((changed & 0xb) == 2) {
                        app.ui.compose.Composer impl = (app.ui.compose.Composer) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((callbacks.Callback3) first).invoke((layouts.BoxScope) second, composer, flags >> 6 & 0x70);
                    return;
                }
            case 3:
                ComposeBridgeHolder.show((callbacks.Callback0) first, (lists.ListState) second, composer,
                        functions.ChangedFlags.update(flags | 1));
                return;
            case 4:
                providers.Providers.show((callbacks.Callback0) first, (scroll.ScrollState) second, composer,
                        functions.ChangedFlags.update(flags | 1));
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        app.ui.compose.Composer impl = (app.ui.compose.Composer) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // first holds the saveable holder and second holds the content that receives
                    // it.
                    saveable.SaveableHolder holder = (saveable.SaveableHolder) first;
                    holders.SaveableRegistry registry = functions.ChangedFlags.stateOf(composer);
                    // The registry is refreshed from the current composer on every run, before the
                    // content reads the holder.
                    holder.registry.setValue(registry);
                    ((callbacks.Callback3) second).invoke(holder, composer, flags << 3 & 0x70 | 8);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        app.ui.compose.Composer impl = (app.ui.compose.Composer) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    callbacks.Callback2 content = (callbacks.Callback2) second;
                    // A null content draws the default handle instead. Each branch opens its own
                    // group, so the two layouts keep separate slot state when content switches
                    // between null and non-null. The two branches also take different flag bits:
                    // shift 3 for the default handle, shift 6 for the content.
                    if (content == null) {
                        app.ui.compose.Composer impl = (app.ui.compose.Composer) composer;
                        impl.startGroup(1275643833);
                        texts.Handles.defaultHandle((modifiers.Modifier) first, composer, flags >> 3 & 0xe);
                        impl.endGroup(false);
                    } else {
                        app.ui.compose.Composer impl = (app.ui.compose.Composer) composer;
                        impl.startGroup(1275643903);
                        content.invoke(composer, flags >> 6 & 0xe);
                        impl.endGroup(false);
                    }
                    return;
                }
            case 7:
                texts.Texts.inline((styles.AnnotatedText) first, (List) second, composer,
                        functions.ChangedFlags.update(flags | 1));
                return;
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        app.ui.compose.Composer impl = (app.ui.compose.Composer) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((callbacks.Callback2) first).invoke(composer, flags >> 9 & 0xe);
                    selection.SelectionManager manager = (selection.SelectionManager) second;
                    // Handles are drawn only while the manager has focus and a selection exists;
                    // otherwise only the content appears.
                    if (manager.hasFocus()) {
                        selection.Selection range = manager.getSelection();
                        if (range != null) {
                            // The list holds true, then false, so the start handle is emitted
                            // before the end handle.
                            List list = app.compose.util.UiHelpers.listOfArgs(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                            int size = list.size();
                            // One handle for each end of the selection.
                            for (int index = 0; index < size; index++) {
                                boolean isStart = (Boolean) list.get(index);
                                Boolean boxed = isStart;
                                app.ui.compose.Composer impl = (app.ui.compose.Composer) composer;
                                impl.startGroup(1157296644);
                                // The observer is recreated when isStart differs from the value
                                // recorded in this slot or the slot is still empty; otherwise it
                                // is kept across recompositions.
                                boolean invalid = impl.changed(boxed);
                                Object remembered = impl.nextSlot();
                                if (invalid || remembered == empty) {
                                    remembered = new selection.HandleObserver(0, manager, isStart);
                                    impl.updateValue(remembered);
                                }
                                impl.endGroup(false);
                                texts.DragObserver observer = (texts.DragObserver) remembered;
                                geometry.Point position;
                                // The position comes from the manager's state for the matching
                                // end; a null position skips that handle.
                                if (isStart) {
                                    position = (geometry.Point) manager.startHandle.getValue();
                                } else {
                                    position = (geometry.Point) manager.endHandle.getValue();
                                }
                                // Each handle takes the text direction of its own end of the
                                // range.
                                textstyle.ResolvedDirection direction = isStart ? range.start.direction
                                        : range.end.direction;
                                if (position != null) {
                                    // The same observer goes to the pointer-input modifier and to
                                    // HandleGestures, so both gesture paths report to one object.
                                    SelectionHandles.handle(position.packed, isStart, direction, range.handlesCrossed,
                                            input.PointerInput.pointerInput(modifier, observer,
                                                    new selection.HandleGestures(observer, null)),
                                            null, composer, 196608);
                                }
                            }
                        }
                    }
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        app.ui.compose.Composer impl = (app.ui.compose.Composer) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((callbacks.Callback3) first).invoke(((material.ContentHolder) second).scope, composer,
                            flags >> 9 & 0x70);
                    return;
                }
            case 10:
                if ((changed & 0xb) == 2) {
                    app.ui.compose.Composer impl = (app.ui.compose.Composer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Provides the set's body style around a wrapper that calls the content in second
                // with the stored flags.
                TextStyles.provide(((TextStyleSet) first).body, ComposeBridgeHolder.lambda(composer, 181426554,
                        new material.ContentWrapper((callbacks.Callback2) second, flags, 0)), composer, 48);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    app.ui.compose.Composer impl = (app.ui.compose.Composer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                base.Results.consume(second);
                parcel.Guards.checkNotNull(null);
                throw null;
            case 12:
                if ((changed & 0xb) == 2) {
                    app.ui.compose.Composer impl = (app.ui.compose.Composer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                p4_2.a(((s4_2) first).j, (callbacks.Callback2) second, composer, flags >> 6 & 0x70);
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    app.ui.compose.Composer impl = (app.ui.compose.Composer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Provides one value built from first to the content in second; flags >> 15 & 0x70
                // | 8 moves original bits 19 to 21 down to bits 4 to 6 and sets bit 3.
                providers.Providers.provide(new runtime.ProvidedValue[]{
                        androidx.compose.material3.n2_2.a_4.b((androidx.compose.material3.z0_2) first)},
                        (callbacks.Callback2) second, composer, flags >> 15 & 0x70 | 8);
                return;
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        app.ui.compose.Composer impl = (app.ui.compose.Composer) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    callbacks.Callback3 content = (callbacks.Callback3) first;
                    a3_2 value = (a3_2) second;
                    // Fails before the content runs if the scope value in second is null.
                    parcel.Guards.checkNotNull(value);
                    content.invoke(value, composer, flags >> 3 & 0x70);
                    return;
                }
            case 15:
                {
                    runtime.ProvidedValue[] values = (runtime.ProvidedValue[]) first;
                    // The provider receives a copy of the stored array, not the array captured in
                    // first.
                    providers.Providers.provide(Arrays.copyOf(values, values.length), (callbacks.Callback2) second,
                            composer, functions.ChangedFlags.update(flags | 1));
                    return;
                }
            case 16:
                {
                    // Rejects a null composer before the call. Unlike the other delegating cases,
                    // update is applied to flags before bit 0 is set.
                    parcel.Guards.checkParameter("nc", composer);
                    ((lambda.ComposableLambda) first).call(second, composer,
                            functions.ChangedFlags.update(flags) | 1);
                    return;
                }
            case 17:
                androidx.compose.ui.platform.q0_2.a((AndroidComposeView) first, (callbacks.Callback2) second, composer,
                        functions.ChangedFlags.update(flags | 1));
                return;
            case 18:
                StateFactoryHolder.render((List) first, (Collection) second, composer,
                        functions.ChangedFlags.update(flags | 1));
                return;
            case 19:
                PassHelper.showStatus((runtime.MutableState) first, (Resources) second, composer,
                        functions.ChangedFlags.update(flags | 1));
                return;
            case 20:
                ViewBinding.bindViewCallback((View) first, (callbacks.Callback1) second, composer,
                        functions.ChangedFlags.update(flags | 1));
                return;
            case 21:
                app.context.PassComposables.ImportPassScreen((importer.ImportState) first,
                        (events.PassEventsCallback) second, composer, functions.ChangedFlags.update(flags | 1));
                return;
            case 22:
                {
                    if ((changed & 0xb) == 2) {
                        app.ui.compose.Composer impl = (app.ui.compose.Composer) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Builds a clickable row: the empty modifier is filled, padded by 5, then made
                    // clickable with the remembered ItemClick.
                    modifiers.VerticalAlignment alignment = ParseContext.centerVertically;
                    modifiers.Modifier filled = androidx.compose.foundation.layout.d_2.f(modifier);
                    float padding = 5;
                    modifiers.Modifier padded = androidx.compose.foundation.layout.a_2.n(filled, padding);
                    app.pass.fields.ActionItem item = (app.pass.fields.ActionItem) first;
                    callbacks.Callback1 onClick = (callbacks.Callback1) second;
                    app.ui.compose.Composer impl = (app.ui.compose.Composer) composer;
                    impl.startGroup(511388516);
                    // The checks are joined with | rather than ||, so both run, and a change to
                    // either the item or the click callback rebuilds the ItemClick.
                    boolean invalid = impl.changed(item) | impl.changed(onClick);
                    Object remembered = impl.nextSlot();
                    if (invalid || remembered == empty) {
                        remembered = new ItemClick(item, 24, onClick);
                        impl.updateValue(remembered);
                    }
                    impl.endGroup(false);
                    modifiers.Modifier clickable = androidx.compose.foundation.a_2.m(padded, false,
                            (callbacks.Callback0) remembered, 7);
                    impl.startGroup(693286680);
                    // Row layout with start arrangement and the vertical centering taken from
                    // ParseContext.
                    measure.MeasurePolicy policy = layouts.RowMeasure.measurePolicy(layouts.Arrangements.start,
                            alignment, impl);
                    impl.startGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    app.ui.compose.CompositionContext localMap = impl.currentLocals();
                    nodes.LayoutCompanion.INSTANCE.getClass();
                    holders.NodeFactory factory = nodes.ComposeUiNode.constructor;
                    lambda.ComposableLambda materialized = androidx.compose.ui.layout.a_2.n(clickable);
                    // The node can only be emitted through the expected applier type; any other
                    // applier ends the composition with an error.
                    if (!(impl.applier instanceof runtime.Applier)) {
                        errors.ComposerError.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    // A new node is created while the composer is inserting; on recomposition the
                    // existing node is reused.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    updates.Updater.set(impl, policy, nodes.ComposeUiNode.setMeasurePolicy);
                    updates.Updater.set(impl, localMap, nodes.ComposeUiNode.setLocals);
                    app.ui.compose.SetterBlock setKeyHash = nodes.ComposeUiNode.setCompositeKeyHash;
                    // The composite key hash is written to the node on insertion or when it
                    // differs from the stored value, so an unchanged hash costs no update.
                    if (impl.inserting || !parcel.Guards.areEqual(impl.nextSlot(), keyHash)) {
                        groups.ComposeHelpers.setCompositeKey(keyHash, impl, keyHash, setKeyHash);
                    }
                    groups.ComposeHelpers.materialize(0, materialized, new app.ui.compose.ComposableContent(impl), impl,
                            2058660585);
                    // The icon comes first, with horizontal padding of 5 on its own modifier, then
                    // the name as text; the item's name is both the icon's description and the
                    // label.
                    androidx.compose.material3.l1_2.a(item.icon, item.name,
                            androidx.compose.foundation.layout.a_2.p(modifier, padding, 0.0F, 2), 0L, impl, 384, 8);
                    p4_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, new textstyle.TextAlignment(5), 0L,
                            0, false, 0, 0, null, null, impl, 0, 0, 130558);
                    // The last call, after both children; no endGroup for the row's groups or node
                    // appears in this case before it.
                    groups.ComposeHelpers.writeBooleans(impl, false, true, false, false);
                    return;
                }
            case 23:
                app.pass.ui.ExpiryDisplay.DateTimeSelector((OffsetDateTime) first, (app.functions.ClickAction) second, composer,
                        functions.ChangedFlags.update(flags | 1));
                return;
            case 24:
                app.compose.util.UiHelpers.BillingPermissionScreen((premium.billing.BillingStatus) first,
                        (app.premium.SettingsViewModel) second, composer, functions.ChangedFlags.update(flags | 1));
                return;
            case 25:
                ((slots.ContentSlot) first).render((callbacks.Callback0) second, composer, flags | 1);
                return;
            default:
                // Every id not matched above ends here.
                LocalePicker.show((app.datepicker.DatePickerState) first, (Locale) second, composer, flags | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        core.VoidResult result = core.VoidResult.INSTANCE;
        switch (id) {
            case 2:
                {
                    measure.SubcomposeScope scope = (measure.SubcomposeScope) p1;
                    // p2 carries the constraints packed into a long.
                    long constraints = ((units.PackedConstraints) p2).value;
                    parcel.Guards.checkParameter("$this$SubcomposeLayout", scope);
                    layouts.BoxScope boxScope = new layouts.BoxScope(scope, constraints);
                    // Children are subcomposed under the VoidResult slot id with a new id-1
                    // dispatcher that holds the content from second and the new BoxScope, so case
                    // 1 of content can hand that scope to the content.
                    List list = scope.subcompose(result, ComposeBridgeHolder.lambdaInstance(-1945019079,
                            new ContentDispatcher((callbacks.Callback3) second, boxScope, flags, 1), true));
                    // The measure policy stored in first measures the subcomposed children with
                    // the same constraints.
                    return ((measure.MeasurePolicy) first).measure(scope, list, constraints);
                }
            default:
                // p2 arrives boxed and is unboxed as the changed bits.
                content((app.ui.compose.ComposerBase) p1, ((Number) p2).intValue());
                return result;
        }
    }
}
