/*
 * Supplies three composable lambdas of arity three, chosen by id. Id 0 builds a composed clickable
 * modifier. Id 1 builds the pass editor's layout and color section inside an outlined container.
 * Id 2, and any other id, builds the sort-order chips of an exposed dropdown menu. Each
 * constructor fixes id and fills the four captures in its own order, and invoke reads them back
 * with the casts its case expects. Cases 1 and 2 follow the skip rule on the changed bits; case 1
 * then emits a column node directly and calls the selector composables in order.
 */
package app.ui4;

import androidx.compose.material3.s4_2;
import androidx.compose.material3.u4_2;

import com.lorretix.lorretix.R;

import app.context.ParseContext;

import material.OrderSelect;

import runtime.CompositionLocal;

import app.compose.util.ComposeUtilsKt;
import app.compose.util.LocalAccessors;

public final class FormFieldContent extends functions.FunctionBase implements callbacks.Callback3 {
    public final int id;
    public final Object first;
    public final Object second;
    /**
     * Its meaning depends on id: the enabled state for ids 0 and 2, and whether to show the color
     * row for id 1.
     */
    public final boolean flag;
    /**
     * The click, color-change or order-change callback, depending on id.
     */
    public final core.FunctionMarker callback;

    /**
     * Id 1: the view model and the layout callback fill first and second, and the color callback
     * fills callback.
     */
    public FormFieldContent(app.loader.PassEditorViewModel viewModel, callbacks.Callback1 onLayoutChange,
            boolean showColors, callbacks.Callback2 onColorChange) {
        super(3);
        this.id = 1;
        this.first = viewModel;
        this.second = onLayoutChange;
        this.flag = showColors;
        this.callback = onColorChange;
    }

    /**
     * Id 2: the select callback and the shared expanded reference fill first and second.
     */
    public FormFieldContent(callbacks.Callback1 onSelect, functions.ObjectRef expanded, callbacks.Callback2 onChange,
            boolean enabled) {
        super(3);
        this.id = 2;
        this.first = onSelect;
        this.second = expanded;
        this.callback = onChange;
        this.flag = enabled;
    }

    /**
     * Id 0 keeps the label and role in first and second for the clickable.
     */
    public FormFieldContent(boolean enabled, String label, semantics.Role role, callbacks.Callback0 onClick) {
        super(3);
        this.id = 0;
        this.flag = enabled;
        this.first = label;
        this.second = role;
        this.callback = onClick;
    }

    /**
     * Dispatches on id; each case returns either the built modifier or VoidResult.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        core.VoidResult result = core.VoidResult.INSTANCE;
        modifiers.EmptyModifier modifier = modifiers.EmptyModifier.INSTANCE;
        int id = this.id;
        core.FunctionMarker callback = this.callback;
        Object second = this.second;
        Object first = this.first;
        // Position counter for the loop in the default case; the other cases leave it at 0.
        int index = 0;
        switch (id) {
            case 0:
                {
                    modifiers.Modifier receiver = (modifiers.Modifier) p1;
                    app.ui.compose.ComposerBase composer = (app.ui.compose.ComposerBase) p2;
                    ((Number) p3).intValue();
                    parcel.Guards.checkParameter("$this$composed", receiver);
                    app.ui.compose.Composer impl = (app.ui.compose.Composer) composer;
                    impl.startGroup(-756081143);
                    // The indication comes from the composition local; the interaction source is
                    // remembered in its own group so it persists across recompositions.
                    Indication indication = (Indication) impl.consume(IndicationLocals.LOCAL);
                    impl.startGroup(-492369756);
                    Object slot = impl.nextSlot();
                    // An empty slot means the first composition, so a new source is created and
                    // stored; later runs reuse the stored one.
                    Object source = slot == ParseContext.empty ? groups.ComposeHelpers.rememberNew(impl) : slot;
                    impl.endGroup(false);
                    // The clickable is built on the empty modifier with the enabled flag, label,
                    // role and click callback captured at construction.
                    modifiers.Modifier clickable = androidx.compose.foundation.a_2.k(modifier,
                            (interaction.InteractionSource) source, indication, this.flag, (String) first,
                            (semantics.Role) second, (callbacks.Callback0) callback);
                    impl.endGroup(false);
                    return clickable;
                }
            case 1:
                {
                    layouts.BoxScope scope = (layouts.BoxScope) p1;
                    app.ui.compose.ComposerBase composer = (app.ui.compose.ComposerBase) p2;
                    int changed = ((Number) p3).intValue();
                    parcel.Guards.checkParameter("$this$OutlinedContainer", scope);
                    // Skip rule: changed = 16 gives 16 & 0x51 == 16, so a skipping composer ends
                    // the group without drawing. changed = 17 gives 17, so the body runs.
                    if ((changed & 0x51) == 16) {
                        app.ui.compose.Composer impl = (app.ui.compose.Composer) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return result;
                        }
                    }
                    modifiers.Modifier wrapped = androidx.compose.foundation.layout.d_2.u(
                            androidx.compose.foundation.layout.d_2.f(modifier), null, 3);
                    float zero = 0;
                    // The column is padded with the small spacing from LocalAccessors.
                    modifiers.Modifier padded = androidx.compose.foundation.layout.a_2.o(wrapped, zero,
                            LocalAccessors.currentLocalTwo(composer).small);
                    app.loader.PassEditorViewModel viewModel = (app.loader.PassEditorViewModel) first;
                    callbacks.Callback1 onLayoutChange = (callbacks.Callback1) second;
                    callbacks.Callback2 onColorChange = (callbacks.Callback2) callback;
                    app.ui.compose.Composer impl = (app.ui.compose.Composer) composer;
                    // Column layout with top arrangement and start alignment.
                    impl.startGroup(-483455358);
                    measure.MeasurePolicy policy = layouts.ColumnMeasure.measurePolicy(layouts.Arrangements.top,
                            ParseContext.start, impl);
                    impl.startGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    app.ui.compose.CompositionContext localMap = impl.currentLocals();
                    nodes.LayoutCompanion.INSTANCE.getClass();
                    holders.NodeFactory factory = nodes.ComposeUiNode.constructor;
                    lambda.ComposableLambda materialized = androidx.compose.ui.layout.a_2.n(padded);
                    // Same applier check as in other node emissions: any other applier type ends
                    // the composition with an error.
                    if (!(impl.applier instanceof runtime.Applier)) {
                        errors.ComposerError.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    // Creates the node on first insertion; later compositions reuse it.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    updates.Updater.set(impl, policy, nodes.ComposeUiNode.setMeasurePolicy);
                    updates.Updater.set(impl, localMap, nodes.ComposeUiNode.setLocals);
                    app.ui.compose.SetterBlock setKeyHash = nodes.ComposeUiNode.setCompositeKeyHash;
                    if (impl.inserting || !parcel.Guards.areEqual(impl.nextSlot(), keyHash)) {
                        groups.ComposeHelpers.setCompositeKey(keyHash, impl, keyHash, setKeyHash);
                    }
                    groups.ComposeHelpers.materialize(0, materialized, new app.ui.compose.ComposableContent(impl), impl,
                            2058660585);
                    // The layout selector receives the current pass type from the view model and
                    // reports choices through onLayoutChange, with medium spacing above and below.
                    wallet.pass.PassCategory category = (wallet.pass.PassCategory) viewModel.passType.getValue();
                    String title = texts.Resources.stringResource(R.string.pass_layout, impl);
                    float spacing = LocalAccessors.currentLocalTwo(impl).medium;
                    parcel.Guards.layoutSelector(category, onLayoutChange, null, null, title,
                            new layouts.Padding(zero, spacing, zero, spacing), impl, 0, 12);
                    // The color row sits in one group of its own whether or not it is shown, so
                    // the conditional part has a fixed group.
                    impl.startGroup(1418309038);
                    if (this.flag) {
                        // Unset colors fall back to the theme's colors.
                        colors.ColorValue primary = (colors.ColorValue) viewModel.primaryColor.getValue();
                        impl.startGroup(1418309154);
                        // The fallbacks are offset: an unset primary uses the theme's tertiary, an
                        // unset secondary uses the theme's primary, and an unset tertiary uses the
                        // theme's secondary. Each read is wrapped in its own group.
                        long primaryColor = primary == null ? LocalAccessors.currentLocalOne(impl).tertiary
                                : primary.value;
                        impl.endGroup(false);
                        colors.ColorValue secondary = (colors.ColorValue) viewModel.secondaryColor.getValue();
                        impl.startGroup(1418309320);
                        long secondaryColor = secondary == null ? LocalAccessors.currentLocalOne(impl).primary
                                : secondary.value;
                        impl.endGroup(false);
                        colors.ColorValue tertiary = (colors.ColorValue) viewModel.tertiaryColor.getValue();
                        impl.startGroup(1418309476);
                        long tertiaryColor = tertiary == null ? LocalAccessors.currentLocalOne(impl).secondary
                                : tertiary.value;
                        impl.endGroup(false);
                        layouts.Padding noPadding = new layouts.Padding(zero, zero, zero, zero);
                        // All three resolved colors and the change callback go to one row, filled
                        // to width with medium spacing.
                        ComposeUtilsKt.ColorSelectorRow(primaryColor, secondaryColor, tertiaryColor, onColorChange,
                                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(modifier),
                                0.0F, LocalAccessors.currentLocalTwo(impl).medium, 1), noPadding, impl, 196608, 0);
                    }
                    impl.endGroup(false);
                    // The style selector reports through an EditorAction bound to the view model
                    // and reads the current style from a newly built pass.
                    texts.EditorAction onStyleChange = new texts.EditorAction(7, viewModel);
                    wallet.pass.PassDisplayStyle style = viewModel.buildPass().style;
                    modifiers.Modifier filled = androidx.compose.foundation.layout.d_2.f(modifier);
                    float gap = LocalAccessors.currentLocalTwo(impl).medium;
                    parcel.Guards.styleSelector(onStyleChange, style, filled, new layouts.Padding(zero, gap, zero, gap),
                            impl, 384, 0);
                    // The last call, after the selectors; no endGroup for the column's groups or
                    // node appears before it.
                    groups.ComposeHelpers.writeBooleans(impl, false, true, false, false);
                    return result;
                }
            default:
                {
                    layouts.DropdownScope scope = (layouts.DropdownScope) p1;
                    app.ui.compose.ComposerBase composer = (app.ui.compose.ComposerBase) p2;
                    int changed = ((Number) p3).intValue();
                    parcel.Guards.checkParameter("$this$ExposedDropdownMenu", scope);
                    if ((changed & 0x51) == 16) {
                        app.ui.compose.Composer impl = (app.ui.compose.Composer) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return result;
                        }
                    }
                    // Two orders, relative then lineal, each drawn as one chip.
                    Iterable iterable = (Iterable) app.compose.util.UiHelpers.listOfArgs(new app.filter.SortOrder[]{
                            app.filter.SortOrder.Temporal_relative, app.filter.SortOrder.Temporal_lineal});
                    callbacks.Callback1 onSelect = (callbacks.Callback1) first;
                    functions.ObjectRef expanded = (functions.ObjectRef) second;
                    callbacks.Callback2 onChange = (callbacks.Callback2) callback;
                    boolean enabled = this.flag;
                    for (Object element : iterable) {
                        int next = index + 1;
                        // Guards the counter against wrapping past Integer.MAX_VALUE; with two
                        // elements it cannot fire.
                        if (index < 0) {
                            app.compose.util.UiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        app.filter.SortOrder order = (app.filter.SortOrder) element;
                        // The label resource comes from the order through getFilterLabel with
                        // true, and is resolved on each iteration.
                        String label = texts.Resources.stringResource(
                                app.filter.FilterComponentsKt.getFilterLabel(order, true), composer);
                        CompositionLocal local = u4_2.a_4;
                        // The text style is read from the composition local on each iteration.
                        styles.TextStyleSpec textStyle = (styles.TextStyleSpec) ((s4_2) ((app.ui.compose.Composer) composer).consume(local)).k;
                        modifiers.Modifier itemModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.d_2.w(modifier, null, 3), 8, 5);
                        // Each chip is unselected and gets an OrderSelect holding the callbacks,
                        // the shared expanded reference, its own order and the enabled flag, so a
                        // click acts on that chip's order.
                        app.filter.FilterComponentsKt.FilterChip(label, new OrderSelect(onSelect, expanded, order, onChange,
                                enabled), false, itemModifier, false, textStyle, 0, composer, 0, 84);
                        index = next;
                    }
                    return result;
                }
        }
    }
}
