/*
 * Builds a color picker body inside a box-with-constraints scope. It remembers the selected color,
 * seeded from the color at the initial index, and a saveable swipe state. The swipe anchors map
 * offset 0 to Palette mode and, when custom ARGB is allowed, the scope's maximum width to ARGB
 * mode. Depending on the dialog flag, it either shows the dialog host with a remembered reset
 * callback or runs an effect keyed on the selected color. It then emits a swipeable column holding
 * an optional preview surface and a node with the palette and an optional value input. Group
 * starts and ends pair up by position, so any edit must keep them balanced.
 */
package app.colorpicker;

import swipe.AnchorFactory;
import swipe.AnchorSaver;
import swipe.SwipeConfig;
import swipe.SwipeDefaults;
import swipe.SwipeState;
import swipe.SwipeableParams;

import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.n2_2;

import app.ui.compose.ComposableContent;
import app.ui.compose.ComposerBase;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import app.ui.compose.MutableStateHolder;
import runtime.NodeApplier;
import app.ui.compose.SetterBlock;

import core.Pair;
import core.Unit;

import measure.MeasurePolicy;

import java.util.List;
import java.util.Map;

import collections.Maps;

import animation.AnimationSpec;

import app.ui4.ActionLambda;

import app.wear.parcel.Intrinsics;

import layouts.Arrangements;
import layouts.BoxWithConstraintsScope;
import layouts.ColumnPolicy;
import layouts.StackPolicy;

import handlers.ClickActionHandler;
import handlers.SwipeStateSetter;

import app.compose.util.EffectHelpers;
import app.compose.util.PassHelper;
import composeutil.SaveableStateHelper;
import composeutil.SwipeableModifier;

import app.context.ParseContext;
import app.context.StateFactoryHolder;

import app.encoder.EmptyMarkerHolder;

import app.compose.ComposeHelpers;

import saveable.NodeFactory;
import saveable.SaverCompanion;
import saveable.StateSaver;

import node.ComposeUiNode;
import node.LayoutCompanion;
import node.NodeSetterBlock;

import composable.ComposableLambda;

import errors.ComposerError;

import unit.ConstraintsUtil;
import unit.Density;
import unit.LayoutDirection;

import testing.TestTags;

import modifier.Modifier;
import modifier.ModifierCompanion;

import updater.Updater;

import dialog.DialogHost;
import dialog.DialogHostCompat;

import functions.ClickAction;
import functions.ClickCallback;
import functions.ComposeSlot3;

import app.ui7.ResetCallbackAction;

import base.FunctionBase;

import gestures.Orientation;

/**
 * Holds the picker inputs as fields so the layout can call the three-argument invoke with scope,
 * composer and change flags; the superclass receives the arity 3.
 */
public final class PickerBoxContent extends FunctionBase implements ComposeSlot3 {
    /**
     * Caller's change flags; some of their bits are shifted into the flags passed to the palette.
     */
    public final int $changed;
    public final boolean $showDialog;
    public final ClickAction $onColorChange;
    public final List $colors;
    public final DialogHost $dialogHost;
    /**
     * Index into $colors that seeds the remembered selection and is passed on to the palette; it
     * must be a valid index of $colors, or List.get throws on the first composition.
     */
    public final int $initialIndex;
    /**
     * Labels passed unchanged to the palette alongside $colors.
     */
    public final List $labels;
    /**
     * Source of allowCustomARGB, which decides anchors, swipe enablement and the ARGB parts, and
     * of showAlphaSelector for the value input.
     */
    public final ARGBPickerState $pickerState;

    public PickerBoxContent(ARGBPickerState pickerState, boolean showDialog, DialogHost dialogHost,
            ClickAction onColorChange, int changed, List colors, int initialIndex, List labels) {
        super(3);
        this.$pickerState = pickerState;
        this.$showDialog = showDialog;
        this.$dialogHost = dialogHost;
        this.$onColorChange = onColorChange;
        this.$changed = changed;
        this.$colors = colors;
        this.$initialIndex = initialIndex;
        this.$labels = labels;
    }

    @Override // functions.ComposeSlot3
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scope;
        ComposerBase composerBase = (ComposerBase) composer;
        // The change flags arrive boxed and are unboxed once here for the skip test below.
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxWithConstraintsScope);
        ComposerImpl skippingComposer;
        // Skip the content when the scope is unchanged and the composer allows skipping.
        if ((((changedFlags & 14) == 0
                ? changedFlags | (((ComposerImpl) composerBase).changed(boxWithConstraintsScope) ? 4 : 2)
                : changedFlags) & 91) == 18
                && (skippingComposer = (ComposerImpl) composerBase).getSkipping()) {
            // When the bits under mask 14 are zero, the composer is asked whether the scope
            // changed, adding 4 if it did or 2 if not. Skipping needs the bits under mask 91 to
            // equal 18: incoming flags 16 with an unchanged scope give 16|2 = 18 and skip, while a
            // changed scope gives 20 and recomposes.
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composerBase;
            composerImpl.startReplaceableGroup(-492369756);
            // A remembered value equal to the empty marker means nothing is stored in this slot
            // yet.
            Object rememberedColor = composerImpl.rememberedValue();
            EmptyMarkerHolder cacheMarker = ParseContext.EMPTY_MARKER;
            if (rememberedColor == cacheMarker) {
                // The state is created only on the first pass because this group has no keys, so
                // later changes to $colors or $initialIndex do not reseed the selection.
                rememberedColor = StateFactoryHolder.createState(this.$colors.get(this.$initialIndex));
                composerImpl.updateRememberedValue(rememberedColor);
            }
            composerImpl.end(false);
            MutableStateHolder selectedColor = (MutableStateHolder) rememberedColor;
            Boolean boolValueOf = this.$pickerState.allowCustomARGB;
            composerImpl.startReplaceableGroup(1157296644);
            // Only the allowCustomARGB flag keys the anchor map; a new maximum width with the same
            // flag reuses the stored map.
            boolean anchorsChanged = composerImpl.changed(boolValueOf);
            Object rememberedAnchors = composerImpl.rememberedValue();
            boolean allowCustomARGB = this.$pickerState.allowCustomARGB;
            long constraints = boxWithConstraintsScope.constraints;
            if (anchorsChanged || rememberedAnchors == cacheMarker) {
                // Swipe anchors: the palette at 0 and, when custom colors are allowed, ARGB at the full width.
                rememberedAnchors = allowCustomARGB
                        ? Maps.mapOf(new Pair[] {new Pair(Float.valueOf(0.0f), ColorPickerMode.Palette),
                                new Pair(Float.valueOf((float) ConstraintsUtil.maxWidth(constraints)),
                                        ColorPickerMode.ARGB)})
                        : PassHelper.pairToMap(new Pair(Float.valueOf(0.0f), ColorPickerMode.Palette));
                composerImpl.updateRememberedValue(rememberedAnchors);
            }
            composerImpl.end(false);
            // The anchor map is used both as the swipeable's anchors and as a non-null parameter
            // check below.
            Map<Float, ColorPickerMode> map = (Map) rememberedAnchors;
            ColorPickerMode colorPickerMode = ColorPickerMode.Palette;
            Intrinsics.checkNotNullParameter("initialValue", colorPickerMode);
            composerImpl.startReplaceableGroup(-1237755169);
            AnimationSpec animationSpec = SwipeDefaults.animationSpec;
            AnchorFactory confirmStateChange = AnchorFactory.DEFAULT;
            Object[] objArr = new Object[0];
            SwipeConfig saveState = SwipeConfig.SAVER;
            // The saver is built from the default animation spec and confirm-change factory, the
            // same pair that the initial-state lambda receives.
            AnchorSaver anchorSaver = new AnchorSaver(animationSpec, 2, confirmStateChange);
            StateSaver defaultSaver = SaverCompanion.DEFAULT;
            // No input keys are given, so the same swipe state is kept across recompositions. The
            // combined saver lets it be restored, and the lambda creates it in Palette mode.
            SwipeState swipeState = (SwipeState) SaveableStateHelper.rememberSaveable(objArr,
                    new StateSaver(saveState, anchorSaver), null,
                    new ActionLambda(colorPickerMode, animationSpec, confirmStateChange, 3),
                    composerImpl, 4);
            composerImpl.end(false);
            // The dialog and non-dialog paths use different group keys so their remembered slots
            // never mix.
            if (this.$showDialog) {
                composerImpl.startReplaceableGroup(1600554986);
                ClickAction onColorChange = this.$onColorChange;
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed() calls run every time, keeping the
                // composer's slot reads in the same order. The callback is rebuilt if either the
                // handler or the state object differs.
                boolean callbackChanged = composerImpl.changed(onColorChange) | composerImpl.changed(selectedColor);
                Object rememberedCallback = composerImpl.rememberedValue();
                if (callbackChanged || rememberedCallback == cacheMarker) {
                    rememberedCallback = new ResetCallbackAction(onColorChange, selectedColor);
                    composerImpl.updateRememberedValue(rememberedCallback);
                }
                composerImpl.end(false);
                ((DialogHostCompat) this.$dialogHost).show((ClickCallback) rememberedCallback, composerImpl, 64);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1600555071);
                // Reading the state value here makes this scope depend on the selection and
                // supplies the effect's key.
                Object value = selectedColor.getValue();
                ClickAction onColorChange = this.$onColorChange;
                composerImpl.startReplaceableGroup(511388516);
                boolean handlerChanged = composerImpl.changed(onColorChange) | composerImpl.changed(selectedColor);
                Object rememberedHandler = composerImpl.rememberedValue();
                if (handlerChanged || rememberedHandler == cacheMarker) {
                    rememberedHandler = new ClickActionHandler(onColorChange, selectedColor, 3);
                    composerImpl.updateRememberedValue(rememberedHandler);
                }
                composerImpl.end(false);
                // The effect is keyed on the current color value, so it runs again each time the
                // selection changes, using the remembered handler.
                EffectHelpers.rememberEffectWith1Key(value, (ClickAction) rememberedHandler, composerImpl);
                composerImpl.end(false);
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 0.0f, 0.0f, 8, 7);
            Orientation orientation = Orientation.Horizontal;
            boolean swipeEnabled = this.$pickerState.allowCustomARGB;
            SwipeConfig swipeConfig = SwipeConfig.DEFAULT;
            float velocityThreshold = SwipeDefaults.velocityThreshold;
            Intrinsics.checkNotNullParameter("$this$swipeable", modifierPadding);
            Intrinsics.checkNotNullParameter("state", swipeState);
            Intrinsics.checkNotNullParameter("anchors", map);
            Intrinsics.checkNotNullParameter("orientation", orientation);
            // The swipe is horizontal and enabled only when ARGB is allowed. Without ARGB the map
            // holds just the Palette anchor at 0.
            Modifier modifierComposed = SwipeableModifier.swipeable(modifierPadding,
                    androidx.compose.ui.platform.t_2.C,
                    new SwipeableParams(velocityThreshold, orientation, null, null, swipeState, map, swipeConfig,
                            swipeEnabled, true));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnPolicy.measurePolicy(Arrangements.Top,
                    ParseContext.ALIGNMENT_START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal compositionLocal = j1_2.e;
            Density density = (Density) composerImpl.consume(compositionLocal);
            CompositionLocal compositionLocal2 = j1_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(compositionLocal2);
            CompositionLocal compositionLocal3 = j1_2.p;
            n2_2 viewConfiguration = (n2_2) composerImpl.consume(compositionLocal3);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = LayoutCompanion.Constructor;
            ComposableLambda composableLambdaMaterializerOf = androidx.compose.ui.layout.a_2.m(modifierComposed);
            // The applier type is checked once and the result reused for every node below; failure
            // ends in ComposerError.fail, and the throw after it only satisfies control flow.
            boolean hasApplier = composerImpl.applier instanceof NodeApplier;
            if (!hasApplier) {
                ComposerError.fail();
                throw null;
            }
            // While inserting, a new layout node is created from the constructor; otherwise the
            // existing node at this position is reused.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeSetterBlock setMeasurePolicy = LayoutCompanion.SetMeasurePolicy;
            // The column's measure policy, density and layout direction are written to the node
            // before its content is composed.
            Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            SetterBlock setDensity = LayoutCompanion.SetDensity;
            Updater.set(composerImpl, density, setDensity);
            NodeSetterBlock setLayoutDirection = LayoutCompanion.SetLayoutDirection;
            Updater.set(composerImpl, layoutDirection, setLayoutDirection);
            NodeSetterBlock setViewConfiguration = LayoutCompanion.SetViewConfiguration;
            ComposeHelpers.invokeWithTwoInts(
                    0, composableLambdaMaterializerOf,
                    ComposeHelpers.measureAndWrap(composerImpl, viewConfiguration, setViewConfiguration,
                            composerImpl),
                    composerImpl, 2058660585, -1163856341);
            // The scope is aliased so later calls that size children by its maximum size read from
            // one variable.
            BoxWithConstraintsScope boxWithConstraintsScope2 = boxWithConstraintsScope;
            composerImpl.startReplaceableGroup(832559656);
            // The preview surface is composed only with ARGB allowed and receives the swipe state
            // and the same constraints used for the ARGB anchor.
            if (allowCustomARGB) {
                ColorPickerComponents.ColorPreviewSurface(swipeState, constraints, composerImpl, 0);
            }
            composerImpl.end(false);
            Modifier modifierTestTag = TestTags.testTag(companion, "dialog_color_picker");
            // This setter, holding the swipe state, is installed as the measure policy of the next
            // node rather than a column or box policy.
            SwipeStateSetter swipeStateSetter = new SwipeStateSetter(swipeState);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(compositionLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(compositionLocal2);
            n2_2 viewConfiguration2 = (n2_2) composerImpl.consume(compositionLocal3);
            ComposableLambda composableLambdaMaterializerOf2 = androidx.compose.ui.layout.a_2.m(modifierTestTag);
            if (!hasApplier) {
                ComposerError.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Updater.set(composerImpl, swipeStateSetter, setMeasurePolicy);
            Updater.set(composerImpl, density2, setDensity);
            Updater.set(composerImpl, layoutDirection2, setLayoutDirection);
            Updater.set(composerImpl, viewConfiguration2, setViewConfiguration);
            // The materialized test-tagged modifier is invoked with a content wrapper around the
            // composer and flags 0 before the children are emitted.
            composableLambdaMaterializerOf2.invoke(new ComposableContent(composerImpl), composerImpl,
                    Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            ColorPickerComponents.ColorPalette(
                    androidx.compose.foundation.layout.d_2.r(companion, boxWithConstraintsScope2.maxSize()),
                    this.$colors, selectedColor, this.$labels, this.$initialIndex,
                    composerImpl, ((this.$changed << 3) & 57344) | 4544, 0);
            // The ARGB input sits after the palette inside the same swipe-driven node, wrapped in
            // a centered box sized to the scope's maximum.
            if (allowCustomARGB) {
                Modifier modifierSized = androidx.compose.foundation.layout.d_2.r(companion,
                        boxWithConstraintsScope2.maxSize());
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = StackPolicy.measurePolicy(ParseContext.ALIGNMENT_CENTER,
                        false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density3 = (Density) composerImpl.consume(compositionLocal);
                LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(compositionLocal2);
                n2_2 viewConfiguration3 = (n2_2) composerImpl.consume(compositionLocal3);
                ComposableLambda composableLambdaMaterializerOf3 = androidx.compose.ui.layout.a_2.m(modifierSized);
                if (!hasApplier) {
                    ComposerError.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposeHelpers.invokeWithTwoInts(
                        0, composableLambdaMaterializerOf3,
                        ComposeHelpers.applyNodeSetters(composerImpl, boxMeasurePolicy, setMeasurePolicy,
                                composerImpl, density3, setDensity, composerImpl, layoutDirection3,
                                setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration,
                                composerImpl),
                        composerImpl, 2058660585, -2137368960);
                // The input edits the same selected-color state the palette uses, so both views
                // and the change effect stay in sync.
                ColorPickerComponents.ColorValueInput(selectedColor,
                        this.$pickerState.showAlphaSelector, composerImpl, 6);
                // These ends close the input box's groups from the innermost out; end(true) is the
                // one that closes the box node itself.
                composerImpl.end(false);
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
            }
            // These two calls close the remaining palette-node and column groups; the booleans
            // mark which ends close a node.
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
