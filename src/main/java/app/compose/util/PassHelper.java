/*
 * Static helpers for a pass-display screen, in two groups. The first group holds the composable
 * functions that drive a GroupComposer: they open groups, remember state derived from their
 * inputs, emit children and register a restart scope built from their arguments. showPass fills in
 * its defaulted shape, colour, click handler and elevation from theme dimensions and the pass
 * category. It then hands drawing to showPassContainer, which wraps a box node in shadow, click,
 * tinted background and clip modifiers and can draw a background image. The second group holds
 * standalone utilities: editing field and reorder lists, filter matching, flow and
 * completion-handler builders, push-message analytics logging, hash-map sizing, and map or
 * resource lookups. In the composables, a set bit in defaults replaces one parameter with its
 * default value.
 */
package app.compose.util;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.maps.model.LatLng;
import com.lorretix.lorretix.R;

import analytics.AnalyticsBridge;
import analytics.AnalyticsBridgeImpl;
import appinit.AppInstance;
import arrays.ArrayCollection;
import app.pass.loader.BackupExporter;
import app.pass.loader.PassBundleLoader;
import app.pass.loader.PkPassUpdater;
import boxes.BoxLayouts;
import callbacks.ComposableFunction;
import checks.NullChecks;
import app.lorretix.list.ColorCodec;
import app.lorretix.list.PassListFilter;
import composebase.BaseShapes;
import composebase.CornerStyle;
import app.context.ParseContext;
import app.context.StateFactoryHolder;
import app.encoder.ComposeBridgeHolder;
import app.encoder.EmptyMarkerHolder;
import composeparts.ImageContent;
import composeparts.StatusLambda;
import composeparts.TextResources;
import corners.DpCorner;
import effects.BlurEffect;
import errors.ComposeErrors;
import app.pass.PassFieldImpl;
import flows.BlockFlow;
import functions.NodeFactory;
import functions.SaverFunction;
import gestures.PointerInput;
import app.compose.ComposeHelpers;
import app.compose.SwitchingLambda;
import app.ui4.ActionLambda2;
import interaction.BasicShape;
import interaction.ClickHandler;
import app.ui4.ContentDispatcher;
import jobs.CompletionListener;
import jobs.FailedResult;
import jobs.HandleRegistration;
import jobs.NodeUpdater;
import jobs.Task;
import jobs.TaskSupport;
import lambdas.ContentLambda;
import maps.MapMarkerState;
import maps.MarkerPositionState;
import measuring.LayoutPolicy;
import messaging.NotificationPayloads;
import modifiers.ModifierRoot;
import modifiers.UiModifier;
import nodes.NodeSetters;
import nodes.UiNode;
import overlay.ElevationOverlay;
import paint.ClipShape;
import paint.ColorOps;
import paint.ImageData;
import app.ui.passes.PassComposables;
import app.barcode.ui.BitmapContainer;
import app.barcode.ui.BlurBitmap;
import app.barcode.ui.ContainerContent;
import reorder.ItemPosition;
import reorder.SelectionEffect;
import reorder.SelectionState;
import app.lazylist.LazyItemContent;
import app.ui.compose.ComposableContent;
import app.ui.compose.ComposerBase;
import runtime.GroupComposer;
import runtime.LocalMap;
import runtime.LocalProvider;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.RestartScope;
import app.ui.compose.SetterBlock;
import runtime.ValueState;
import scaling.Scales;
import app.fields.SectionContent;
import app.fields.SizeConstants;
import shape.CutCorner;
import shape.ElevatedShapeDrawable;
import shape.RoundCorner;
import shape.ShapeState;
import shapesets.CornerPresets;
import snapshots.ObservableList;
import text.TextCompare;
import app.theme.PassColors;
import app.theme.LorreTixDimensions;
import app.theme.PassTheme;
import ui.ticket.TicketCornerShape;
import ui.ticket.TicketCutoutShape;
import ui.ticket.TicketDefaultShape;
import ui.ticket.TicketNotchShape;
import tuples.UnitValue;
import tuples.ValuePair;
import viewsupport.ViewCompatState;
import viewsupport.ViewElevations;
import wallet.pass.FormatType;
import wallet.pass.GeoPoint;
import wallet.pass.ImageKind;
import wallet.pass.PassCategory;
import wallet.pass.PassField;
import wallet.pass.PassImages;
import wallet.pass.TextAlignment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class PassHelper {

    /**
     * Builds two states from status and hands them to the map view. Each state is remembered and
     * rebuilt only when status.getValue() differs from the value seen in the previous composition.
     */
    public static final void showStatus(MutableValue status, final Resources resources, ComposerBase composerBase, final int changed) {
        NullChecks.checkNotNullParameter("status", status);
        NullChecks.checkNotNullParameter("resources", resources);
        GroupComposer composerImpl = (GroupComposer) composerBase;
        // This group stays open until endRestartGroup at the end. The replaceable groups inside it
        // must each be closed in order, or the composer's slot table goes out of step.
        composerImpl.startGroup(-2136310080);
        Object value = status.getValue();
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed2 = composerImpl.changed(value);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyMarkerHolder emptyMarker = ParseContext.emptyMarker;
        // A new state is built when the value changed, or when the slot still holds the empty
        // marker, which is the case on the first composition.
        if (changed2 || rememberedValue == emptyMarker) {
            rememberedValue = StateFactoryHolder.createState(new StatusLambda(status, 1));
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endGroup(false);
        final ValueState createState = (ValueState) rememberedValue;
        Object value2 = status.getValue();
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed3 = composerImpl.changed(value2);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed3 || rememberedValue2 == emptyMarker) {
            // This state also captures resources, but its key is only the status value. The
            // resources seen when it was first created stay in use until that value changes.
            rememberedValue2 = StateFactoryHolder.createState(new ActionLambda2(status, 20, resources));
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        composerImpl.endGroup(false);
        PassComposables.GoogleMapView(createState, (ValueState) rememberedValue2, composerImpl, 0, 0);
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        // endRestartGroup returns null when no restart scope is needed. Otherwise the scope gets a
        // dispatcher built from the same status, resources and changed values.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentDispatcher(status, resources, changed, 19));
        }
    }

    /**
     * Shows the locations list inside a titled field card. Bit 2 of defaults swaps maxHeight for
     * SizeConstants.maxHeight, and bit 4 swaps modifier for the empty modifier. For example,
     * defaults of 6 uses both defaults and ignores both arguments.
     */
    public static final void showLocations(final List locations, float maxHeight, UiModifier modifier, ComposerBase composerBase, int changed, int defaults) {
        NullChecks.checkNotNullParameter("locations", locations);
        GroupComposer composerImpl = (GroupComposer) composerBase;
        composerImpl.startGroup(64669751);
        // Despite its name, elevation holds the resolved height limit that sizes the card's
        // modifier; it is not a shadow value.
        float elevation = (defaults & 2) != 0 ? SizeConstants.maxHeight : maxHeight;

        UiModifier modifier2 = (defaults & 4) != 0 ? ModifierRoot.EMPTY : modifier;
        // The card title comes from the locations string resource. The list reaches the card body
        // only through the lambda remembered under this composer.
        PassFormUtils.renderFieldCard(TextResources.stringResource(R.string.locations, composerImpl), null, null, null, 0.0F, null, 0L, 0L, androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifier2), elevation), ComposeBridgeHolder.composableLambda(composerImpl, 1648628737, new SwitchingLambda(4, locations)), composerImpl, 805306368, 254);
        RestartScope endRestartGroup = composerImpl.endRestartGroup();

        if (endRestartGroup != null) {
            // The scope stores the resolved height and modifier together with the original changed
            // and defaults. The same bits therefore pick the same defaults again on restart.
            endRestartGroup.updateScope(new SectionContent(locations, elevation, modifier2, changed, defaults));
        }
    }

    /**
     * Places one marker on a map at the pass location. The marker state is remembered from a
     * LatLng built from the location's latitude and longitude.
     */
    public static final void showLocationMap(GeoPoint location, ComposerBase composerBase, int changed) {
        NullChecks.checkNotNullParameter("location", location);
        GroupComposer composerImpl = (GroupComposer) composerBase;
        composerImpl.startGroup(-2113903794);
        MapMarkerState rememberMarkerState = PassFormUtils.rememberMarkerState(new LatLng(location.getLatitude(), location.getLongitude()), composerImpl, 64, 1);
        SaverFunction markerSaver = MapMarkerState.saver;

        // Only the marker state is given; every other argument is passed as zero, false or null.
        PassFormUtils.renderFieldDefaults((MarkerPositionState) rememberMarkerState, 0.0f, 0L, false, false, null, 0L, 0.0f, null, null, null, false, 0.0f, null, null, null, null, composerImpl, 8, 0, 131070);
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {

            endRestartGroup.updateScope(new LazyItemContent(changed, 10, location));
        }
    }

    /**
     * Fills in any defaulted display parameters for a pass and delegates the drawing to
     * showPassContainer. Bits 2, 4, 8, 16, 32 and 64 of defaults select defaults for isSelected,
     * modifier, shape, colour l, the click handler and elevation.
     */
    public static final void showPass(final PassImages pass, boolean isSelected, UiModifier modifier, ClipShape shape, long l, ClickHandler adsClickHandler, float elevation, ComposerBase composerBase, final int changed, final int defaults) {
        NullChecks.checkNotNullParameter("pass", pass);
        GroupComposer composerImpl = (GroupComposer) composerBase;
        composerImpl.startGroup(-264602550);
        if ((defaults & 2) != 0)
            isSelected = false;
        UiModifier modifier2 = (defaults & 4) != 0 ? ModifierRoot.EMPTY : modifier;

        ClipShape computedShape;
        int maskedChanged;
        // The default shape depends on the pass. Card-type passes set maxHeight to verticalPadding
        // plus lowerContainerHeight, for example 8 + 100 = 108; every other pass uses
        // headerContainerHeight. The category then picks the ticket outline.
        if ((defaults & 8) != 0) {
            PassCategory cat = pass.getPassType();
            float maxHeight;
            if (UiHelpers.isCardType(pass)) {
                composerImpl.startReplaceableGroup(475182309);
                composerImpl.startReplaceableGroup(1572424810);
                LocalProvider localDimensions = PassTheme.tintSurface;
                LorreTixDimensions dims = (LorreTixDimensions) composerImpl.consume(localDimensions);
                composerImpl.endGroup(false);
                float vertPadding = dims.verticalPadding;
                composerImpl.startReplaceableGroup(1572424810);
                LorreTixDimensions dims2 = (LorreTixDimensions) composerImpl.consume(localDimensions);
                composerImpl.endGroup(false);
                maxHeight = vertPadding + dims2.lowerContainerHeight;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(475182458);
                composerImpl.startReplaceableGroup(1572424810);
                maxHeight = ((LorreTixDimensions) composerImpl.consume(PassTheme.tintSurface)).headerContainerHeight;
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
            }
            NullChecks.checkNotNullParameter("type", cat);
            composerImpl.startReplaceableGroup(-1547302273);
            // The five boarding categories all call cornerShape with cornerSize twice and
            // maxHeight. Each branch keeps its own group key, so a change of category is seen as a
            // different group.
            computedShape = switch (cat) {
                case BOARDING_AIR -> {
                    composerImpl.startReplaceableGroup(1135112239);
                    composerImpl.startReplaceableGroup(1572424810);
                    LocalProvider localDimensions = PassTheme.tintSurface;
                    LorreTixDimensions dims = (LorreTixDimensions) composerImpl.consume(localDimensions);
                    composerImpl.endGroup(false);
                    float cornerSize = dims.cornerSize;
                    composerImpl.startReplaceableGroup(1572424810);
                    LorreTixDimensions dims2 = (LorreTixDimensions) composerImpl.consume(localDimensions);
                    composerImpl.endGroup(false);
                    computedShape = PassComposables.cornerShape(cornerSize, dims2.cornerSize, maxHeight);
                    composerImpl.endGroup(false);
                    yield computedShape;
                }
                case BOARDING_BOAT -> {
                    composerImpl.startReplaceableGroup(1135112447);
                    composerImpl.startReplaceableGroup(1572424810);
                    LocalProvider localDimensions = PassTheme.tintSurface;
                    LorreTixDimensions dims = (LorreTixDimensions) composerImpl.consume(localDimensions);
                    composerImpl.endGroup(false);
                    float cornerSize  = dims.cornerSize;
                    composerImpl.startReplaceableGroup(1572424810);
                    LorreTixDimensions dims2 = (LorreTixDimensions) composerImpl.consume(localDimensions);
                    composerImpl.endGroup(false);
                    computedShape = PassComposables.cornerShape(cornerSize, dims2.cornerSize, maxHeight);
                    composerImpl.endGroup(false);
                    yield computedShape;
                }
                case BOARDING_BUS -> {
                    composerImpl.startReplaceableGroup(1135112654);
                    composerImpl.startReplaceableGroup(1572424810);
                    LocalProvider localDimensions = PassTheme.tintSurface;
                    LorreTixDimensions dims = (LorreTixDimensions) composerImpl.consume(localDimensions);
                    composerImpl.endGroup(false);
                    float cornerSize = dims.cornerSize;
                    composerImpl.startReplaceableGroup(1572424810);
                    LorreTixDimensions dims2 = (LorreTixDimensions) composerImpl.consume(localDimensions);
                    composerImpl.endGroup(false);
                    computedShape = PassComposables.cornerShape(cornerSize, dims2.cornerSize, maxHeight);
                    composerImpl.endGroup(false);
                    yield computedShape;
                }
                case BOARDING_TRAIN -> {
                    composerImpl.startReplaceableGroup(1135112863);
                    composerImpl.startReplaceableGroup(1572424810);
                    LocalProvider localDimensions = PassTheme.tintSurface;
                    LorreTixDimensions dims = (LorreTixDimensions) composerImpl.consume(localDimensions);
                    composerImpl.endGroup(false);
                    float cornerSize = dims.cornerSize;
                    composerImpl.startReplaceableGroup(1572424810);
                    LorreTixDimensions dims2 = (LorreTixDimensions) composerImpl.consume(localDimensions);
                    composerImpl.endGroup(false);
                    computedShape = PassComposables.cornerShape(cornerSize, dims2.cornerSize, maxHeight);
                    composerImpl.endGroup(false);
                    yield computedShape;
                }
                case BOARDING -> {
                    composerImpl.startReplaceableGroup(1135113066);
                    composerImpl.startReplaceableGroup(1572424810);
                    LocalProvider localDimensions = PassTheme.tintSurface;
                    LorreTixDimensions dims = (LorreTixDimensions) composerImpl.consume(localDimensions);
                    composerImpl.endGroup(false);
                    float cornerSize = dims.cornerSize;
                    composerImpl.startReplaceableGroup(1572424810);
                    LorreTixDimensions dims2 = (LorreTixDimensions) composerImpl.consume(localDimensions);
                    composerImpl.endGroup(false);
                    computedShape = PassComposables.cornerShape(cornerSize, dims2.cornerSize, maxHeight);
                    composerImpl.endGroup(false);
                    yield computedShape;
                }
                case COUPON -> {
                    composerImpl.startReplaceableGroup(1135113267);
                    composerImpl.startReplaceableGroup(1572424810);
                    LorreTixDimensions dims = (LorreTixDimensions) composerImpl.consume(PassTheme.tintSurface);
                    composerImpl.endGroup(false);
                    float cutout = dims.couponCutOutHeight;
                    // noNotch is -1, so the compare below is never positive. The coupon outline
                    // always gets a null notch corner and only the cutout corner from
                    // couponCutOutHeight.
                    float noNotch = -(float) 1;

                    DpCorner cutoutCorner = new DpCorner(cutout);
                    DpCorner notchCorner = Float.compare(noNotch, 0) > 0 ? new DpCorner(noNotch) : null;
                    computedShape = new TicketCutoutShape(cutoutCorner, notchCorner);
                    composerImpl.endGroup(false);
                    yield computedShape;
                }
                case EVENT -> {
                    composerImpl.startReplaceableGroup(1135113361);
                    composerImpl.startReplaceableGroup(1572424810);
                    LocalProvider localDimensions = PassTheme.tintSurface;
                    LorreTixDimensions dims = (LorreTixDimensions) composerImpl.consume(localDimensions);
                    composerImpl.endGroup(false);
                    Float widthRatio = dims.eventInsetWidthRatio;
                    composerImpl.startReplaceableGroup(1572424810);
                    LorreTixDimensions dims2 = (LorreTixDimensions) composerImpl.consume(localDimensions);
                    composerImpl.endGroup(false);
                    float notchHeight = dims2.eventInsetHeight;

                    // Event tickets get a zero-size left corner, a right corner of
                    // eventInsetHeight, and the inset width ratio from the theme.
                    DpCorner leftNotch = new DpCorner(0.0f);
                    DpCorner rightNotch = new DpCorner(notchHeight);
                    computedShape = new TicketNotchShape(leftNotch, rightNotch, widthRatio);
                    composerImpl.endGroup(false);
                    yield computedShape;
                }
                case STORE -> {
                    composerImpl.startReplaceableGroup(1135113571);
                    composerImpl.startReplaceableGroup(1572424810);
                    LorreTixDimensions dims = (LorreTixDimensions) composerImpl.consume(PassTheme.tintSurface);
                    composerImpl.endGroup(false);
                    float cornerSize = dims.cornerSize;

                    DpCorner defaultCorner = new DpCorner(cornerSize);
                    computedShape = new TicketDefaultShape(defaultCorner);
                    composerImpl.endGroup(false);
                    yield computedShape;
                }
                // Any category not listed above, store passes included, uses a corner of
                // cornerSize; only the shape class differs from the store branch.
                default -> {
                    composerImpl.startReplaceableGroup(1135113645);
                    composerImpl.startReplaceableGroup(1572424810);
                    LorreTixDimensions dims = (LorreTixDimensions) composerImpl.consume(PassTheme.tintSurface);
                    composerImpl.endGroup(false);
                    float cornerSize = dims.cornerSize;

                    DpCorner defaultCorner = new DpCorner(cornerSize);
                    computedShape = new TicketCornerShape(defaultCorner);
                    composerImpl.endGroup(false);
                    yield computedShape;
                }
            };
            composerImpl.endGroup(false);
            // The change bits held for shape are cleared, because the shape now comes from this
            // method and not from the caller.
            maskedChanged = changed & ~0x1c00;
        } else {
            computedShape = shape;
            maskedChanged = changed;
        }

        // A selected pass uses the theme accent colour. Otherwise the pass background colour
        // string is parsed, with the accent as the fallback value given to the parser.
        if ((defaults & 16) != 0) {
            if (isSelected) {
                composerImpl.startReplaceableGroup(475182573);
                composerImpl.startReplaceableGroup(396996487);
                l = ((PassColors) composerImpl.consume(PassTheme.tintTertiary)).accent;
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(475182600);
                int colorMode = ColorOps.mode;
                String altText = pass.getBackgroundColor();
                composerImpl.startReplaceableGroup(396996487);
                PassColors colors = (PassColors) composerImpl.consume(PassTheme.tintTertiary);
                composerImpl.endGroup(false);
                long parsed = ColorCodec.parseColor(altText, colors.accent);
                composerImpl.endGroup(false);
                l = parsed;
            }
            // The change bits for l are cleared, for the same reason as the shape bits above.
            maskedChanged &= ~0xe000;
        }

        ClickHandler adsClickHandler2 = (defaults & 32) != 0 ? null : adsClickHandler;

        if ((defaults & 64) != 0)
            elevation = 5;

        UiModifier paddingModifier = androidx.compose.foundation.layout.d_2.v(modifier2, null, 3);

        PassCategory cat = pass.getPassType();

        ImageKind type = ImageKind.BACKGROUND;

        NullChecks.checkNotNullParameter("<this>", cat);
        NullChecks.checkNotNullParameter("image", type);
        // A background image is passed only when the category's image slots include BACKGROUND and
        // the pass is not selected. In every other case the container gets null and draws no
        // image.
        Bitmap bgImage = UiHelpers.imageSlotsForType(cat).contains(type) && !isSelected ? pass.getSourceImage() : null;

        // The content lambda gets modifier2 itself, not the padded modifier used for the
        // container.
        ContentLambda content = ComposeBridgeHolder.composableLambda(composerImpl, 1002448035, new ImageContent(pass, modifier2, isSelected, 1));

        // Shifting right by 6 drops the first two parameters' slots, so each slot moves to the
        // callee's position. For example, the shape bits at 0x1c00 land at 0x70, which is
        // showPassContainer's shape slot. Only the shape, colour, handler and elevation slots are
        // kept. A defaults value of 64 makes the callee replace the false passed for isSelected
        // with true.
        int shifted = maskedChanged >> 6;
        showPassContainer(paddingModifier, computedShape, l, adsClickHandler2, elevation, bgImage, false, content, composerImpl, shifted & 0x70 | 0xc40000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 64);

        RestartScope endRestartGroup = composerImpl.endRestartGroup();

        if (endRestartGroup != null) {
            // The scope gets the resolved modifier, shape, colour, handler and elevation, along
            // with the caller's original changed and defaults.
            endRestartGroup.updateScope(new ContainerContent(pass, isSelected, (r0.m_2) modifier2, (w0.m0_2) computedShape, l, adsClickHandler2, elevation, changed, defaults));
        }
    }


    /**
     * Draws a shaped, shadowed, optionally clickable box with a tinted background and an optional
     * background image, then runs content inside the box scope. The defaults bits are 1 for
     * modifier, 2 for the theme shape, 4 for the accent colour, 8 for no click handler, 16 for
     * elevation 5 and 64 for isSelected true.
     */
    public static final void showPassContainer(UiModifier modifier, ClipShape shape, long l, ClickHandler adsClickHandler, float elevation, Bitmap bitmap, boolean isSelected, ComposableFunction content, ComposerBase composerBase, int changed, int defaults) {
        NullChecks.checkNotNullParameter("content", content);
        GroupComposer composerImpl = (GroupComposer) composerBase;
        composerImpl.startGroup(1683301935);
        UiModifier modifier2 = (defaults & 1) != 0 ? ModifierRoot.EMPTY : modifier;
        ClipShape computedShape;
        int change;
        if ((defaults & 2) != 0) {
            computedShape = ((androidx.compose.material3.q2_2) composerImpl.consume(androidx.compose.material3.s2_2.a_4)).c;
            // -113 is ~0x70: it clears the shape's change bits once the theme shape replaces the
            // argument. The -897 used for the colour further down is ~0x380.
            change = changed & -113;
        } else {
            computedShape = shape;
            change = changed;
        }

        if ((defaults & 4) != 0) {
            composerImpl.startReplaceableGroup(396996487);
            l = ((PassColors) composerImpl.consume(PassTheme.tintTertiary)).accent;
            composerImpl.endGroup(false);
            change &= -897  ;
        }

        ClickHandler adsClickHandler2 = (defaults & 8) != 0 ? null : adsClickHandler;

        if ((defaults & 16) != 0)
            elevation = 5;


        if ((defaults & 64) != 0)
            isSelected = true;

        composerImpl.startReplaceableGroup(-444152395);
        UiModifier shadowModifier;
        // Below Android Q the shadow uses the standard corner preset. From Q onward it follows
        // computedShape, so the shadow can differ from the clip outline on older releases.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            composerImpl.startReplaceableGroup(1266660211);
            ClipShape standardShape = androidx.compose.material3.s2_2.a(CornerPresets.standard, composerImpl);
            composerImpl.endGroup(false);

            shadowModifier = androidx.compose.ui.draw.a_2.i(ModifierRoot.EMPTY, elevation, standardShape, 24);
        } else {
            shadowModifier = androidx.compose.ui.draw.a_2.i(ModifierRoot.EMPTY, elevation, computedShape, 24);
        }
        composerImpl.endGroup(false);
        // The modifier chain runs in this order: the caller's modifier, shadow, inset, click area,
        // background, then clip. The click area and the background both use computedShape.
        UiModifier clip = modifier2.then(shadowModifier);

        clip = ModifierHelpers.applyInset(clip, 0.0f);

        UiModifier clickable = adsClickHandler2 != null ? androidx.compose.foundation.a_2.i(ModifierRoot.EMPTY, adsClickHandler2, computedShape) : ModifierRoot.EMPTY;
        clip = clip.then(clickable);

        // Raised containers get a background tinted by an overlay that grows with the elevation.
        long tinted = l;
        if (Float.compare(elevation, 0.0f) > 0) {

            // This line sets the overlay strength in percent as ln(1+elevation)*4.5+2; the next
            // line divides it by 100. For elevation 5: ln 6 ≈ 1.79, times 4.5 ≈ 8.06, plus 2 ≈
            // 10.06, giving about 0.10.
            float lAmount = (float) Math.log(1.0f + elevation) * 4.5f + 2.0f;
            lAmount = lAmount / 100.0f;

            tinted = androidx.compose.ui.graphics.a_2.l(ColorOps.copy(ColorOps.base, lAmount, 0.0f, 0.0f, 0.0f, 14), l);
        }
        clip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.g(clip, tinted, computedShape), computedShape);

        // This part emits the box layout node by hand: measure policy, composition locals and
        // composite key hash go into setters on a node that is created or reused.
        composerImpl.startReplaceableGroup(733328855);
        LayoutPolicy columnMeasurePolicy = BoxLayouts.measurePolicy(ParseContext.boxAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);

        int hash = composerImpl.compositeKeyHash;
        LocalMap lCompositionContext = composerImpl.getCompositionContext();

        UiNode.Companion.getClass();
        NodeFactory nodeConstructor = NodeSetters.Constructor;

        ContentLambda emitNodeIfLayout = androidx.compose.ui.layout.a_2.n(clip);
        // A node can only be emitted through a NodeApplier; with any other applier the error
        // helper is called before any node is started.
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.createNodeStart();
        // On insert a new node is built with the constructor; on recomposition the node already in
        // this slot is reused and only its setters run.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }

        NodeUpdater.set(composerImpl, columnMeasurePolicy, NodeSetters.SetMeasurePolicy);
        NodeUpdater.set(composerImpl, lCompositionContext, NodeSetters.SetDensity);
        SetterBlock setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
        // The key hash is written when the node is new or when the stored value differs, which
        // avoids a setter call on every pass.
        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), hash)) {
            ComposeHelpers.emitIntAndCall(hash, composerImpl, hash, setCompositeKeyHash);
        }
        ComposeHelpers.invokeWithInt(0, emitNodeIfLayout, new ComposableContent(composerImpl), composerImpl, 2058660585);

        androidx.compose.foundation.layout.b_2 boxInstance = androidx.compose.foundation.layout.b_2.a;
        composerImpl.startReplaceableGroup(-2107214982);
        if (bitmap != null) {

            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.q0_2.b);
            composerImpl.startReplaceableGroup(1572424810);
            LocalProvider localDimensions = PassTheme.tintSurface;
            LorreTixDimensions dims = (LorreTixDimensions) composerImpl.consume(localDimensions);
            composerImpl.endGroup(false);
            // The remembered blur uses half the theme blur radius; for example, a theme radius of
            // 20 gives 10.
            float blurRadius = 0.5f * dims.backgroundImageBlurRadius;
            composerImpl.startReplaceableGroup(1157296644);
            boolean changedBitmap = composerImpl.changed(bitmap);
            Object rememberedValue = composerImpl.rememberedValue();

            EmptyMarkerHolder emptyMarker = ParseContext.emptyMarker;
            // The blurred-bitmap state is keyed only on bitmap. A change in isSelected, context or
            // radius alone keeps the state already built.
            if (changedBitmap || rememberedValue == emptyMarker) {
                rememberedValue = StateFactoryHolder.createState(new BlurBitmap(isSelected, bitmap, context, blurRadius));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endGroup(false);
            ImageData painter = androidx.compose.ui.graphics.a_2.k((Bitmap) ((ValueState) rememberedValue).getValue());

            UiModifier fillModifier = androidx.compose.foundation.layout.d_2.d(boxInstance.b());

            final UiModifier modifier3 = ModifierRoot.EMPTY;
            UiModifier blurModifier;
            composerImpl.startReplaceableGroup(-2107214100);
            // Only a selected container on Android S or later gets a blur render effect at the
            // full theme radius; in every other case the image gets no modifier blur.
            if (isSelected && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                composerImpl.startReplaceableGroup(1572424810);
                LorreTixDimensions dim2 = (LorreTixDimensions) composerImpl.consume(localDimensions);
                composerImpl.endGroup(false);
                float blurVal = dim2.backgroundImageBlurRadius;
                BasicShape shape2 = BaseShapes.plain;
                if (Float.compare(blurVal, 0.0f) > 0) {
                    Float.compare(blurVal, 0.0f);
                }
                blurModifier = androidx.compose.ui.graphics.a_2.m(modifier3, new BlurEffect(blurVal, blurVal, 0, shape2, true));
            } else {
                blurModifier = modifier3;
            }
            composerImpl.endGroup(false);
            UiModifier imageModifier = fillModifier.then(blurModifier);

            ContentScaling contentScale = Scales.defaultScale;

            // The image fills the box. It is drawn before content runs, so it sits beneath the
            // content.
            androidx.compose.foundation.a_2.e(painter, "Pass Background Image", imageModifier, ParseContext.imageAlignment, contentScale, composerImpl, 27704, 224);
        }
        composerImpl.endGroup(false);

        kotlin.jvm.functions.Function3 boxContent = (kotlin.jvm.functions.Function3) content;
        boxContent.invoke(boxInstance, composerImpl, change >> 18 & 0x70 | 6);

        // These closes pair, innermost first, with the group opened by the content call, the
        // emitted node, and the two layout groups. Removing or reordering one leaves the composer
        // unbalanced.
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);

        composerImpl.endGroup(false);

        composerImpl.endGroup(false);

        RestartScope endRestartGroup = composerImpl.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BitmapContainer((r0.m_2) modifier2, (w0.m0_2) computedShape, l, adsClickHandler2, elevation, bitmap, isSelected, (sd.f_2) content, changed, defaults));
        }
    }

    // Matches either the accent-free display text or the alternate text of a field, ignoring case.
    public static final boolean containsField(ArrayList fields, String name) {
        // An empty list returns false without stripping accents from name.
        if (fields.isEmpty()) {
            return false;
        }
        String stripped = ColorCodec.stripAccents(name);
        for (PassFieldImpl field : (ArrayList<PassFieldImpl>) fields) {
            // Accents are stripped from both the formatted value and name, while label is compared
            // with the unstripped name.
            if (TextCompare.equals(ColorCodec.stripAccents(field.getFormattedValue()), stripped, true)) {
                return true;
            }
            String alternate = field.label;
            if (alternate != null && TextCompare.equals(alternate, name, true)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true when every filter matches the pass, so an empty filter collection accepts any
     * pass. The loop stops at the first filter that rejects it.
     */
    public static final boolean allMatch(java.util.Collection<PassListFilter> collection, PassImages passImages) {
        NullChecks.checkNotNullParameter("<this>", collection);
        NullChecks.checkNotNullParameter("pass", passImages);
        Collection<PassListFilter> collection2 = collection;
        if (collection2.isEmpty()) {
            return true;
        }
        for (PassListFilter filter : collection2) {
            if (!filter.matches(passImages)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Replaces the field at index with a copy carrying newValue and newPattern where these are
     * non-null. Key, alignment and label are kept, and the format style is reset to NONE.
     */
    public static void setField(ObservableList mutableList, int index, String newValue, String newPattern) {
        FormatType style = FormatType.NONE;
        NullChecks.checkNotNullParameter("<this>", mutableList);
        NullChecks.checkNotNullParameter("style", style);

        PassField obj;
        // If get throws IndexOutOfBoundsException, the copy is built from a blank field.
        try {
            obj = (PassField) mutableList.get(index);
        } catch (IndexOutOfBoundsException unused) {
            obj = new PassFieldImpl("", null, 62);
        }
        NullChecks.checkNotNullParameter("passField", obj);
        String value = obj.getValue();
        String key = obj.getKey();
        obj.getPattern();
        TextAlignment textAlignment = obj.getTextAlignment();
        FormatType formatType = obj.getFormatType();
        String label = obj.getLabel();
        NullChecks.checkNotNullParameter("value", value);
        NullChecks.checkNotNullParameter("key", key);
        NullChecks.checkNotNullParameter("textAlignment", textAlignment);
        NullChecks.checkNotNullParameter("style", formatType);
        String fieldValue = newValue == null ? obj.getValue() : newValue;
        String fieldKey = obj.getKey();
        String fieldPattern = newPattern == null ? obj.getPattern() : newPattern;
        TextAlignment textAlignment2 = obj.getTextAlignment();
        NullChecks.checkNotNullParameter("value", fieldValue);
        NullChecks.checkNotNullParameter("key", fieldKey);
        NullChecks.checkNotNullParameter("textAlignment", textAlignment2);
        PassFieldImpl field = new PassFieldImpl(fieldValue, fieldKey, fieldPattern, textAlignment2, style, label);

        // An index outside 0..size-1 appends instead of setting. For example, index 5 on a
        // three-item list adds the field at position 3.
        boolean valid = index >= 0 && index < mutableList.size();
        if (valid) {
            mutableList.set(index, field);
        } else {
            mutableList.add(field);
        }
    }


    /**
     * A value of 1 gives a cut corner; 0 and every other value, such as 2 or -1, give a round
     * corner.
     */
    public static CornerStyle createStrategy(int changed) {
        if (changed != 0) {
            if (changed != 1) {
                return new RoundCorner();
            }
            return new CutCorner();
        }
        return new RoundCorner();
    }

    /**
     * The getClass call fails at once on a null exporter. The loader is only wrapped in a flow
     * here; this method does not start it.
     */
    public static BlockFlow openPathFlow(BackupExporter backupExporter, String path) {
        backupExporter.getClass();
        NullChecks.checkNotNullParameter("path", path);
        PassBundleLoader passBundleLoader = new PassBundleLoader(backupExporter, path, null, false);
        return new BlockFlow(passBundleLoader);
    }

    /**
     * Same wrapping as openPathFlow, except that source is not null-checked.
     */
    public static BlockFlow openFlow(BackupExporter backupExporter, String source) {
        backupExporter.getClass();
        PkPassUpdater pkPassUpdater = new PkPassUpdater(backupExporter, source, null, false);
        return new BlockFlow(pkPassUpdater);
    }

    /**
     * Bit 1 of changed forces onCancelling to false, and bit 2 asks for immediate invocation. For
     * example, changed 3 gives (false, true). The task must be a TaskSupport, or the cast throws.
     */
    public static HandleRegistration callWithFlags(Task task, boolean onCancelling, CompletionListener listener, int changed) {
        if ((changed & 1) != 0) {
            onCancelling = false;
        }
        boolean invokeImmediately = (changed & 2) != 0;
        return HandleRegistration.of(((TaskSupport) task).invokeOnCompletion(onCancelling, invokeImmediately, (kotlin.jvm.functions.Function1) listener));
    }

    public static final ArrayCollection wrapArray(Object[] array) {
        NullChecks.checkNotNullParameter("array", array);
        return new ArrayCollection(array);
    }

    /**
     * Copies known push-message keys from the bundle into analytics parameters and logs the event.
     * Nothing is logged when the default app instance is not initialized.
     */
    public static void logEvent(String event, Bundle bundle) {
        try {
            AppInstance.getInstance();
        } catch (IllegalStateException unused) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        // A null bundle is treated as empty, which gives an empty parameter bundle apart from the
        // message type.
        Bundle payload = bundle == null ? new Bundle() : bundle;
        Bundle params = new Bundle();
        String composerId = payload.getString("google.c.a.c_id");
        if (composerId != null) {
            params.putString("_nmid", composerId);
        }
        String composerLabel = payload.getString("google.c.a.c_l");
        if (composerLabel != null) {
            params.putString("_nmn", composerLabel);
        }
        String messageLabel = payload.getString("google.c.a.m_l");
        // Label and channel are skipped when empty as well as when null. The two earlier ids are
        // copied whenever they are non-null, empty strings included.
        if (!TextUtils.isEmpty(messageLabel)) {
            params.putString("label", messageLabel);
        }
        String messageChannel = payload.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(messageChannel)) {
            params.putString("message_channel", messageChannel);
        }
        String topic = payload.getString("from");
        // The sender is copied only when it is a topic path starting with /topics/.
        if (topic != null && topic.startsWith("/topics/")) {
            params.putString("_nt", topic);
        }
        String timestamp = payload.getString("google.c.a.ts");
        if (timestamp != null) {
            // The timestamps must parse as int. A value that does not parse logs a warning and is
            // left out, and the event is still logged.
            try {
                params.putInt("_nmt", Integer.parseInt(timestamp));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e);
            }
        }
        String deviceTime = payload.containsKey("google.c.a.udt") ? payload.getString("google.c.a.udt") : null;
        if (deviceTime != null) {
            try {
                params.putInt("_ndt", Integer.parseInt(deviceTime));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e);
            }
        }
        String messageType = NotificationPayloads.isNotification(payload) ? "display" : "data";
        // The display-or-data type is added only for the two event names checked here.
        if ("_nr".equals(event) || "_nf".equals(event)) {
            params.putString("_nmc", messageType);
        }
        // Level 3 is Log.DEBUG, so the payload is printed only when debug logging is enabled for
        // the tag.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Logging to scion event=" + event + " scionPayload=" + params);
        }
        AppInstance defaultApp = AppInstance.getInstance();
        defaultApp.checkNotDeleted();
        // Without the analytics component the event is dropped with a warning and no exception.
        AnalyticsBridge connector = (AnalyticsBridge) defaultApp.components.get(AnalyticsBridge.class);
        if (connector != null) {
            ((AnalyticsBridgeImpl) connector).logEvent("fcm", event, params);
        } else {
            Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
        }
    }

    // Capacity for a hash map that holds the given number of entries at a 0.75 load factor.
    public static final int growCapacity(int expectedSize) {
        // Negative sizes come back unchanged, and sizes below 3 get one added. Other sizes are
        // divided by 0.75 and incremented, for example 12 → 16 + 1 = 17. Sizes of 2^30 or more
        // return Integer.MAX_VALUE.
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) ((expectedSize / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Builds an immutable single-entry map from the pair's two values.
     */
    public static final java.util.Map pairToMap(ValuePair pair) {
        NullChecks.checkNotNullParameter("pair", pair);
        java.util.Map map = Collections.singletonMap(pair.first, pair.second);

        NullChecks.checkNotNullExpressionValue("singletonMap(pair.first, pair.second)", map);
        return map;
    }

    public static final void moveItem(ObservableList mutableList, ItemPosition from, ItemPosition to) {

        NullChecks.checkNotNullParameter("<this>", mutableList);
        NullChecks.checkNotNullParameter("from", from);
        NullChecks.checkNotNullParameter("to", to);
        // The move runs only when both indices are below size; otherwise nothing changes. Removing
        // first shifts later items: moving index 0 to 2 in [a,b,c,d] gives [b,c,a,d].
        if (mutableList.size() > (to.index < from.index ? from.index : to.index)) {
            mutableList.add(to.index, mutableList.remove(from.index));
        }
    }

    public static final Object unwrapValue(Object value) {
        // A FailedResult is turned into a failure wrapping its cause; any other value passes
        // through unchanged.
        return value instanceof FailedResult ? Failures.wrap(((FailedResult) value).cause) : value;
    }

    public static final UiModifier stateModifier(SelectionState selectionState) {
        NullChecks.checkNotNullParameter("state", selectionState);
        // The pointer input is keyed on a constant, so the gesture handler is not restarted on
        // recomposition; it reads selectionState as it changes.
        UiModifier m = PointerInput.pointerInput(ModifierRoot.EMPTY, UnitValue.INSTANCE, new SelectionEffect(selectionState, null));

        NullChecks.checkNotNullParameter("other", m);
        return m;
    }

    /**
     * Sums the elevation of every View ancestor. When the overlay is enabled and the sum changed,
     * the sum is stored in the drawable state and the drawable's elevation is refreshed.
     */
    public static void updateScrollOffset(View view, ElevatedShapeDrawable drawable) {
        ElevationOverlay overlay = drawable.state.overlay;
        if (overlay != null && overlay.enabled) {
            float parentElevation = 0.0f;
            for (ViewParent parent = view.getParent(); (parent instanceof View); parent = parent.getParent()) {
                WeakHashMap weakHashMap = ViewCompatState.registry;
                parentElevation += ViewElevations.getElevation((View) parent);
            }
            ShapeState state = drawable.state;
            if (state.parentElevation != parentElevation) {
                state.parentElevation = parentElevation;
                drawable.refreshElevation();
            }
        }
    }

    public static boolean hasEventFlag(Intent intent) {
        // Direct-boot deliveries return false without reading extras; otherwise the flag must be
        // exactly the string "1".
        if (intent == null || "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            return false;
        }
        BaseBundle extras = intent.getExtras();
        return extras != null && "1".equals(extras.getString("google.c.a.e"));
    }

    public static final java.util.Map firstEntryMap(java.util.Map map) {
        NullChecks.checkNotNullParameter("<this>", map);
        // An empty map makes next() throw NoSuchElementException. Which entry counts as first
        // follows the map's own iteration order.
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        java.util.Map map2 = Collections.singletonMap(entry.getKey(), entry.getValue());
        NullChecks.checkNotNullExpressionValue("with(entries.iterator().\u2026ingletonMap(key, value) }", map2);
        return map2;
    }

    /**
     * Looks up key in two parallel arrays and returns the value at the first matching position. A
     * null key matches a null entry, the shorter array bounds the search, and no match returns
     * null.
     */
    public static String lookupMapped(String key, String[] keys, String[] values) {
        int min = Math.min(keys.length, values.length);
        for (int i = 0; i < min; i++) {
            String candidate = keys[i];
            if ((key == null && candidate == null) || (key != null && key.equals(candidate))) {
                return values[i];
            }
        }
        return null;
    }

    public static String getGoogleAppId(Context context, String packageName) {
        ArgChecks.checkNotNull(context);
        Resources resources = context.getResources();
        // An empty or null packageName falls back to the context's own package. A zero identifier
        // means no such string resource exists, so null is returned.
        int identifier = resources.getIdentifier("google_app_id", "string", TextUtils.isEmpty(packageName) ? ContextPackages.packageNameOf(context) : packageName);
        if (identifier == 0) {
            return null;
        }
        try {
            return resources.getString(identifier);
        } catch (Resources.NotFoundException unused) {
            return null;
        }
    }
}
