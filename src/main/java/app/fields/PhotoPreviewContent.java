/*
 * Draws the inside of an outlined container in one of two layouts picked by kind; both
 * constructors store their arguments in the same generic fields. invoke unboxes its arguments and
 * calls render, which casts the fields back to the types its branch expects. Kind 0 hands a lazy
 * row to LazyLists.row, with ListRowContent for its items. Kind 1 emits a box node holding the
 * bitmap or a cached placeholder icon, then a row node with a remove button when a bitmap is
 * present and a pick button in every case. Every group and node it opens is closed before it
 * returns.
 */
package app.fields;

import android.graphics.Bitmap;

import java.util.List;

import app.encoder.ComposeBridgeHolder;
import checks.Checks;
import composable.ComposableBlock;
import composeutil.ImageScale;
import app.compose.util.PassHelper;
import core.AnyFunction;
import core.UnitValue;
import errors.ComposerError;
import functions.Func0;
import functions.Func1;
import functions.Func3;
import graphics.BitmapImage;
import graphics.ClipShape;
import graphics.ColorValues;
import graphics.SolidFill;
import lambdas.BaseLambda;
import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ContainerScope;
import layouts.HorizontalArrangement;
import layouts.RowLayouts;
import layouts.ScopedLambda;
import layouts.SpacedArrangement;
import lazy.LazyLists;
import lists.ListState;
import measure.MeasureRule;
import modifiers.EmptyModifier;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;
import node.NodeFactories;
import node.NodeSetter;
import node.UiNode;
import nodefn.NodeConstructor;
import outlines.ComposeOutlines;
import runtime.HashSetter;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeUpdateScope;
import runtime.StateValue;
import runtime.UiApplier;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import scales.ImageScales;
import selection.SelectorState;
import slots.ImageActionSlots;
import app.theme.LorreTixDimensions;
import app.theme.PassTheme;
import units.SizeUnits;
import updates.NodeUpdater;
import vector.PathSteps;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import widgets.Alignments;
import widgets.FilePickerIcon;

// Content of an outlined container: kind 0 lays out a lazy row of items, kind 1 shows a picked
// bitmap (or a placeholder icon when there is none) above a row of action buttons.
public final class PhotoPreviewContent extends BaseLambda implements Func3 {
    /**
     * 0 selects the lazy row and 1 the bitmap preview; render treats any value other than 0 as the
     * preview.
     */
    public final int kind;
    /**
     * SelectorState for kind 0, ClipShape for kind 1.
     */
    public final Object holderOrShape;
    /**
     * StateValue for kind 0; for kind 1 a Bitmap, which is null when nothing is picked.
     */
    public final Object stateOrBitmap;
    /**
     * List of items for kind 0, description String for kind 1.
     */
    public final Object itemsOrDescription;
    /**
     * Func1 onSelect for kind 0, Func0 onPick for kind 1. secondaryAction mirrors this with
     * onChange or onRemove.
     */
    public final AnyFunction primaryAction;
    /**
     * Flags captured from the caller. Kind 0 forwards them to ListRowContent, and kind 1 shifts
     * them to build the flags for the image and the buttons.
     */
    public final int changedFlags;
    public final AnyFunction secondaryAction;
    /**
     * Forwarded to ListRowContent in kind 0. In kind 1, SizeUnits.heightOf turns it into the image
     * height.
     */
    public final long size;

    /**
     * Row variant. changedFlags comes first here but fifth in the preview constructor, so call
     * sites must follow each signature.
     */
    public PhotoPreviewContent(int changedFlags, long size, StateValue state, SelectorState holder, List items,
            Func1 onSelect, Func1 onChange) {
        super(3);
        this.kind = 0;
        this.holderOrShape = holder;
        this.stateOrBitmap = state;
        this.itemsOrDescription = items;
        this.primaryAction = onSelect;
        this.changedFlags = changedFlags;
        this.secondaryAction = onChange;
        this.size = size;
    }

    /**
     * Preview variant. bitmap may be null, which selects the placeholder icon and leaves out the
     * remove button.
     */
    public PhotoPreviewContent(long size, ClipShape shape, Bitmap bitmap, String description, int changedFlags,
            Func0 onPick, Func0 onRemove) {
        super(3);
        this.kind = 1;
        this.size = size;
        this.holderOrShape = shape;
        this.stateOrBitmap = bitmap;
        this.itemsOrDescription = description;
        this.changedFlags = changedFlags;
        this.primaryAction = onPick;
        this.secondaryAction = onRemove;
    }

    /**
     * Both branches check the scope parameter and may return early, emitting nothing, when the
     * composer reports it can skip. The casts below depend on the kind set by the constructor.
     */
    public final void render(ContainerScope scope, UiComposer composer, int flags) {
        int kind = this.kind;
        AnyFunction secondary = secondaryAction;
        AnyFunction primary = primaryAction;
        Object third = itemsOrDescription;
        Object second = stateOrBitmap;
        Object first = holderOrShape;
        switch (kind) {
            case 0:
                {
                    Checks.checkParameter("$this$OutlinedContainer", scope);
                    // Skips only when the bits under 0x51 equal 16 and the composer is skipping.
                    // For example, flags 16 give 16 and allow a skip, while flags 17 give 17 and
                    // always render.
                    if ((flags & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    SelectorState holder = (SelectorState) first;
                    ListState listState = holder.listState;
                    // Items are spaced by 8, and both listState and the modifier come from the
                    // holder.
                    SpacedArrangement spacing = Arrangements.spacedBy(8);
                    VerticalAlignment alignment = Alignments.listAlignment;
                    UiModifier modifier = PassHelper.listModifier(holder);
                    StateValue state = (StateValue) second;
                    List items = (List) third;
                    Func1 onSelect = (Func1) primary;
                    int changed = changedFlags;
                    Func1 onChange = (Func1) secondary;
                    long size = this.size;
                    // ListRowContent gets the captured flags, size, state, holder, items and both
                    // callbacks, in its own constructor order.
                    LazyLists.row(modifier, listState, null, false, spacing, alignment, null, false,
                            new ListRowContent(changed, size, state, holder, items, onSelect, onChange), composer,
                            221184, 204);
                    return;
                }
            default:
                {
                    Checks.checkParameter("$this$OutlinedContainer", scope);
                    // When the bits under 0xe are clear, the composer adds 4 if the scope changed
                    // and 2 if not. The result masked with 0x5b must equal 18 to allow a skip. For
                    // example, flags 16 with an unchanged scope give 18, so a skipping composer
                    // skips; flags 0 give 2, so the preview renders.
                    if ((((flags & 0xe) == 0 ? flags | (((UiComposerImpl) composer).changed(scope) ? 4 : 2) : flags) & 0x5b) == 18) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // The dimensions read sits in its own replaceable group, opened and closed
                    // around consume. The row reads them again the same way further down.
                    impl.startReplaceableGroup(1572424810);
                    LocalKey dimensionsKey = PassTheme.localDimensions;
                    LorreTixDimensions dimensions = (LorreTixDimensions) impl.consume(dimensionsKey);
                    impl.end(false);
                    // The image modifier starts from EmptyModifier and uses dimensions.spacing,
                    // the height from size and the ClipShape from holderOrShape. It is then
                    // aligned in the container scope with Alignments.imageAlignment.
                    UiModifier imageModifier = scope.align(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.r(base,
                            0.0F, 0.0F, 0.0F, dimensions.spacing, 7), SizeUnits.heightOf(size))), (ClipShape) first), Alignments.imageAlignment);
                    Bitmap bitmap = (Bitmap) second;
                    String description = (String) third;
                    Func0 onPick = (Func0) primary;

                    // Box holding the image or the placeholder icon.
                    impl.startReplaceableGroup(733328855);
                    // Box layout with Alignments.boxAlignment. Its group, the inner group opened
                    // next and the node opened below are all closed by endNodeGroups after the
                    // image or icon.
                    MeasureRule boxPolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = impl.compoundKeyHash;
                    LocalMap boxLocals = impl.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeFactories.constructor;
                    ComposableBlock boxContent = androidx.compose.ui.layout.a_2.n(imageModifier);
                    // The applier check is done once and reused for the row node. A composer whose
                    // applier is not a UiApplier goes to ComposerError.invalidApplier.
                    boolean validApplier = impl.applier instanceof UiApplier;
                    if (!validApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and only updated.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setPolicy = NodeFactories.setMeasurePolicy;
                    // NodeUpdater.set applies the measure policy, and then the local map, to the
                    // current node.
                    NodeUpdater.set(impl, boxPolicy, setPolicy);
                    NodeSetter setLocals = NodeFactories.setLocalMap;
                    NodeUpdater.set(impl, boxLocals, setLocals);
                    HashSetter setKeyHash = NodeFactories.setCompositeKeyHash;
                    // The key hash is written on insert or when it differs from the remembered
                    // value, so an unchanged hash costs no update.
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), boxKeyHash)) {
                        ComposeOutlines.applyKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                    }
                    ComposeOutlines.invokeMaterialized(0, boxContent, new NodeUpdateScope(impl), impl, 2058660585);
                    androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
                    int changed = changedFlags;
                    // The two branches use different group keys, which keeps their slots apart
                    // when the bitmap switches between null and non-null.
                    if (bitmap != null) {
                        impl.startReplaceableGroup(-2071563703);
                        BitmapImage image = androidx.compose.ui.graphics.a_2.k(bitmap);
                        ImageScale scale = ImageScales.fill;
                        // Bits from changed are shifted up by three and kept under 0x70, then
                        // 0x6008 is added. For example, changed 2 gives 16 | 0x6008 = 0x6018.
                        androidx.compose.foundation.a_2.e(image, description, box.b(), null, scale, impl, changed << 3 & 0x70 | 0x6008, 232);
                        impl.end(false);
                    } else {
                        impl.startReplaceableGroup(-2071563229);
                        // The placeholder vector is built on first use and stored in
                        // FilePickerIcon.cached, so later renders skip the path building.
                        VectorImage icon = FilePickerIcon.cached;
                        if (icon == null) {
                            // The path built below is filled with a solid ColorValues.iconColor
                            // and added to this builder.
                            VectorBuilder builder = new VectorBuilder("Filled.FilePicker", 24.0F, 24.0F, 48.0F, 48.0F, 0L, 0, false, 224);
                            int fillType = VectorDefaults.defaultFillType;
                            long color = ColorValues.iconColor;
                            SolidFill fill = new SolidFill(color);
                            PathSteps path = new PathSteps();
                            path.moveTo(9.0F, 42.0F);
                            path.quadTo(7.75F, 42.0F, 6.875F, 41.125F);
                            path.quadTo(6.0F, 40.25F, 6.0F, 39.0F);
                            path.verticalLineTo(9.0F);
                            path.quadTo(6.0F, 7.75F, 6.875F, 6.875F);
                            path.quadTo(7.75F, 6.0F, 9.0F, 6.0F);
                            path.horizontalLineTo(29.45F);
                            path.verticalLineTo(9.0F);
                            path.horizontalLineTo(9.0F);
                            path.quadTo(9.0F, 9.0F, 9.0F, 9.0F);
                            path.quadTo(9.0F, 9.0F, 9.0F, 9.0F);
                            path.verticalLineTo(39.0F);
                            path.quadTo(9.0F, 39.0F, 9.0F, 39.0F);
                            path.quadTo(9.0F, 39.0F, 9.0F, 39.0F);
                            path.horizontalLineTo(39.0F);
                            path.quadTo(39.0F, 39.0F, 39.0F, 39.0F);
                            path.quadTo(39.0F, 39.0F, 39.0F, 39.0F);
                            path.verticalLineTo(18.6F);
                            path.horizontalLineTo(42.0F);
                            path.verticalLineTo(39.0F);
                            path.quadTo(42.0F, 40.25F, 41.125F, 41.125F);
                            path.quadTo(40.25F, 42.0F, 39.0F, 42.0F);
                            path.close();
                            path.moveTo(35.0F, 17.1F);
                            path.verticalLineTo(13.05F);
                            path.horizontalLineTo(30.95F);
                            path.verticalLineTo(10.05F);
                            path.horizontalLineTo(35.0F);
                            path.verticalLineTo(6.0F);
                            path.horizontalLineTo(38.0F);
                            path.verticalLineTo(10.05F);
                            path.horizontalLineTo(42.05F);
                            path.verticalLineTo(13.05F);
                            path.horizontalLineTo(38.0F);
                            path.verticalLineTo(17.1F);
                            path.close();
                            path.moveTo(12.0F, 33.9F);
                            path.horizontalLineTo(36.0F);
                            path.lineTo(28.8F, 24.3F);
                            path.lineTo(22.45F, 32.65F);
                            path.lineTo(17.75F, 26.45F);
                            path.close();
                            path.moveTo(9.0F, 9.0F);
                            path.verticalLineTo(14.55F);
                            path.verticalLineTo(18.6F);
                            path.verticalLineTo(39.0F);
                            path.quadTo(9.0F, 39.0F, 9.0F, 39.0F);
                            path.quadTo(9.0F, 39.0F, 9.0F, 39.0F);
                            path.quadTo(9.0F, 39.0F, 9.0F, 39.0F);
                            path.quadTo(9.0F, 39.0F, 9.0F, 39.0F);
                            path.verticalLineTo(9.0F);
                            path.quadTo(9.0F, 9.0F, 9.0F, 9.0F);
                            path.quadTo(9.0F, 9.0F, 9.0F, 9.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            icon = FilePickerIcon.cached = builder.build();
                        }
                        // The placeholder is passed the "no image" text and a modifier built from
                        // the box scope together with onPick.
                        androidx.compose.foundation.a_2.c(icon, "no image",
                                androidx.compose.foundation.a_2.m(box.b(), false, onPick, 7), null, null, impl, 48, 120);
                        impl.end(false);
                    }
                    // Closes the groups and the node opened for the box before the row starts.
                    ComposeOutlines.endNodeGroups(impl, false, true, false, false);

                    // Row with the action buttons.
                    UiModifier rowBase = androidx.compose.foundation.layout.d_2.f(base);
                    impl.startReplaceableGroup(1572424810);
                    LorreTixDimensions rowDimensions = (LorreTixDimensions) impl.consume(dimensionsKey);
                    impl.end(false);
                    UiModifier rowModifier = scope.align(androidx.compose.foundation.layout.d_2.g(rowBase, rowDimensions.spacing), Alignments.buttonsAlignment);
                    HorizontalArrangement arrangement = Arrangements.start;
                    Func0 onRemove = (Func0) secondary;
                    impl.startReplaceableGroup(693286680);
                    // Row layout with Arrangements.start and Alignments.rowAlignment. Its node
                    // follows the same insert-or-reuse, policy, locals and key-hash steps as the
                    // box.
                    MeasureRule rowPolicy = RowLayouts.measurePolicy(arrangement, Alignments.rowAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = impl.compoundKeyHash;
                    LocalMap rowLocals = impl.currentLocalMap();
                    ComposableBlock rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                    // Reuses the applier check from the box, since both nodes go to the same
                    // composer.
                    if (!validApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, rowPolicy, setPolicy);
                    NodeUpdater.set(impl, rowLocals, setLocals);
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        ComposeOutlines.applyKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    ComposeOutlines.invokeMaterializedInGroup(0, rowContent, new NodeUpdateScope(impl), impl, 2058660585, -2071562649);
                    if (bitmap != null) {
                        // The remove button appears only when there is a bitmap. Its flags take
                        // changed shifted down by 9, kept under 0xe, plus 0x30000; for example,
                        // changed 0x400 gives 0x30002.
                        ComposeBridgeHolder.iconButton(onRemove, null, false, null, null, ImageActionSlots.removeIcon, impl, changed >> 9 & 0xe | 0x30000, 30);
                    }
                    impl.end(false);
                    // The pick button is always shown, with a remembered ScopedLambda over the
                    // bitmap as its content. Its flags take changed shifted down by 6; for
                    // example, changed 0x80 gives 2 | 0x30000.
                    ComposeBridgeHolder.iconButton(onPick, null, false, null, null, ComposeBridgeHolder.rememberLambda(impl, 1192418407, new ScopedLambda(12, bitmap)), impl,
                            changed >> 6 & 0xe | 0x30000, 30);
                    // Closes the row's groups and node, which, with the box closed earlier,
                    // matches every start made in this branch.
                    ComposeOutlines.endNodeGroups(impl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both kinds take the same path, because render branches on kind itself.
                render((ContainerScope) scope, (UiComposer) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((ContainerScope) scope, (UiComposer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
