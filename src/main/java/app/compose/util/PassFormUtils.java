/*
 * Collects static helpers for a pass-editing screen. The composables draw field cards, field
 * sections, reorderable field rows, pass image previews and a map marker. The other helpers encode
 * durations, parse ISO-8601 durations, work on coroutine contexts, rasterize a PDF page, score QR
 * runs and classify barcode formats. The section composables get their heading from sectionTitle
 * and pass it, with a content lambda, to renderFieldCard, which places renderFieldLabel over a
 * bordered box; renderFieldsRow pairs a lazy column with rememberFieldDragState.
 * renderFieldDefaults resolves marker defaults and delegates to renderFieldContent, which calls
 * rememberMarkerState when no state is given. parseIsoDuration runs each component through
 * parseLongClamped and toDurationFromLong or toDurationFromDouble, which fall back to
 * millisToDuration and encodeSaturated for large values; all of them share one long encoding whose
 * lowest bit picks nanoseconds or milliseconds.
 */
package app.compose.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.pdf.PdfRenderer;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.lorretix.lorretix.R;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

import adapters.MoveCallbackAdapter;
import applier.ApplierHelpers;
import borders.BorderLine;
import builders.BuilderMap;
import builders.BuilderSet;
import chars.CharCompare;
import checks.Checks;
import common.AutoCloseables;
import common.Clamp;
import common.SharedConstants;
import common.StateFactories;
import composition.ComposeFactories;
import composition.EmptySlot;
import contextops.ContextFoldOps;
import coroutines.CallContext;
import coroutines.EmptyCallContext;
import coroutines.PendingContinuation;
import drag.AutoScrollEffect;
import drag.DragSession;
import drag.DragStateEffect;
import drag.FieldDragState;
import fieldcard.FieldCardDefaults;
import fieldcard.FieldCardMeasurePolicy;
import fieldcard.FieldCardRestart;
import fieldcard.FieldLabelRestart;
import fieldrows.BoardingFieldsContent;
import fieldrows.FieldsRowContent;
import fieldrows.FieldsRowRestart;
import fieldrows.LabeledValueRestart;
import app.loader.PassSection;
import frames.CoroutineFrame;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import functions.Callback3;
import functions.Callback4;
import geometry.PackedOffset;
import graphics.ColorValues;
import graphics.ShapeSpec;
import groups.LayoutGroups;
import helpers.ListStates;
import helpers.ObjectHolder;
import jobs.JobHandleImpl;
import jobs.JobLike;
import jobs.JobSupportImpl;
import jobs.NodeUpdater;
import jobs.ScopedTask;
import jobs.TaskScope;
import jobs.UndispatchedMarker;
import jobs.UndispatchedTask;
import lambdablocks.ComposableBlock;
import lambdas.IndexedLambda;
import lazylist.ListScrollState;
import mapicons.MarkerIcon;
import maps.DefaultInfoWindowClick;
import maps.DefaultInfoWindowClose;
import maps.DefaultInfoWindowLongClick;
import maps.DefaultMarkerClick;
import maps.InfoWindowClickDefault;
import maps.InfoWindowCloseDefault;
import maps.InfoWindowLongClickDefault;
import maps.MapNodeApplier;
import maps.MarkerClickDefault;
import maps.MarkerImplRestart;
import maps.MarkerNodeFactory;
import maps.MarkerPositionState;
import maps.MarkerRestart;
import maps.SetAlpha;
import maps.SetAnchor;
import maps.SetDraggable;
import maps.SetFlat;
import maps.SetIcon;
import maps.SetInfoContent;
import maps.SetInfoWindow;
import maps.SetInfoWindowAnchor;
import maps.SetOnClick;
import maps.SetOnInfoWindowClick;
import maps.SetOnInfoWindowClose;
import maps.SetOnInfoWindowLongClick;
import maps.SetPosition;
import maps.SetRotation;
import maps.SetSnippet;
import maps.SetTag;
import maps.SetTitle;
import maps.SetVisible;
import maps.SetZIndex;
import measure.LayoutPolicy;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.UiModifier;
import modifiers.VerticalAlign;
import wallet.pass.BarcodeContent;
import wallet.pass.PassCategory;
import passimages.PassImageDefaults;
import passimages.PassImagesRestart;
import qrcode.ByteGrid;
import ranges.CharInterval;
import ranges.IntInterval;
import ranges.IntStepIterator;
import ranges.IntStepSequence;
import ranges.LongInterval;
import resources.ComposeResources;
import resources.NodeFactoryLambda;
import runtime.ComposerApi;
import runtime.ComposerEngine;
import runtime.CompositionParent;
import runtime.KeyHashSetter;
import runtime.LocalKey;
import runtime.LocalValuesMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.ScopedCoroutineHolder;
import runtime.UpdaterScope;
import scopes.CoroutineScopeImpl;
import sectioncontent.FieldsSectionContent;
import sectionrestart.FieldsSectionRestart;
import shapes.DefaultShapes;
import shapes.RoundedShape;
import sorting.ZeroKeyExtractor;
import spacing.Arrangements;
import spacing.BoxPolicies;
import spacing.PaddingSpec;
import spacing.PaddingSpecImpl;
import spacing.SpacedArrangement;
import support.NodeConstructor;
import support.StateSaver;
import text.ContextCopyFold;
import text.StringDrop;
import text.StringExt;
import textstyles.TextStyling;
import theme.Dimensions;
import app.theme.PassColors;
import theme.ThemeLocals;
import time.DurationConfig;
import time.DurationMath;
import time.DurationUnitKind;
import tokens.ShapeToken;
import uinode.NodeOps;
import uinode.NodeSetter;
import unit.DpValue;
import unit.LayoutDir;
import unit.ScreenDensity;
import viewcompat.ViewCompatLayout;
import viewcompat.ViewCompatState;

/**
 * Holds only static methods and declares no fields, so each method works on its arguments and, for
 * the composables, on the composer passed in; it is never meant to be instantiated.
 */
public abstract class PassFormUtils {

  /**
   * Parses the specified string as a signed long value. A sign followed by more than 16 digits
   * is returned as Long.MIN_VALUE or Long.MAX_VALUE without parsing.
   *
   * @param text the string to be parsed
   * @return the long value represented by the string
   */
  public static final long parseLongClamped(String text) {
    int length = text.length();
    // A single leading '+' or '-' is excluded from the digit count, so startIndex is 1 for signed
    // input and 0 otherwise; an empty string gets 0, skips the shortcut and reaches
    // Long.parseLong, which throws NumberFormatException.
    int startIndex = (length > 0 && StringExt.contains("+-", text.charAt(0))) ? 1 : 0;
    // The saturation path needs more than 16 characters after the sign: "+12345678901234567" has
    // 17 digits and returns Long.MAX_VALUE, the same digits after '-' return Long.MIN_VALUE, while
    // a 16-digit string is parsed normally.
    if (length - startIndex > 16) {
      // Short-cut for out-of-range values.
      IntStepSequence indices = new IntInterval(startIndex, StringExt.lastIndex(text));
      boolean allDigits = true;
      // The Collection test can only cut the scan short for an empty range; otherwise every index
      // from startIndex through the last character is checked.
      if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
        IntStepIterator iterator = indices.iterator();
        while (iterator.hasNext) {
          int index = iterator.nextInt();
          // One non-digit anywhere, such as a '.', clears allDigits; the string then falls through
          // to Long.parseLong, which rejects it with NumberFormatException instead of saturating.
          if (!new CharInterval('0', '9').contains(text.charAt(index))) {
            allDigits = false;
            break;
          }
        }
      }
      if (allDigits) {
        return text.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
      }
    }

    // Long.parseLong handles a leading '-' itself, so only '+' is stripped here: "+42" becomes
    // "42" and parses to 42, while "-42" is passed through unchanged.
    String sanitizedString = StringExt.startsWith(text, "+") ? StringDrop.drop(1, text) : text;

    return Long.parseLong(sanitizedString);
  }

  /**
   * Maps six integer codes to PorterDuff modes and returns the supplied fallback unchanged for
   * every other code, so toPorterDuffMode(4, PorterDuff.Mode.DST) yields DST and a null fallback
   * yields null.
   */
  public static PorterDuff.Mode toPorterDuffMode(int i, PorterDuff.Mode mode) {
    return switch (i) {
      case 3 -> PorterDuff.Mode.SRC_OVER;
      case 5 -> PorterDuff.Mode.SRC_IN;
      case 9 -> PorterDuff.Mode.SRC_ATOP;
      case 14 -> PorterDuff.Mode.MULTIPLY;
      case 15 -> PorterDuff.Mode.SCREEN;
      case 16 -> PorterDuff.Mode.ADD;
      default -> mode;
    };
  }

  /**
   * Runs only the not-null parameter check on frame and has no other effect.
   */
  public static final void requireFrame(PendingContinuation frame) {
    Checks.checkNotNullParameter("frame", frame);
  }

  /**
   * Returns the localized heading for a section, so it must run inside composition: the string
   * lookup goes through the composer and each call adds one group to the slot table.
   */
  public static final String sectionTitle(PassSection section, ComposerApi $composer) {
    ComposerEngine composer = (ComposerEngine) $composer;
    // The outer group wraps whichever branch runs, so the composer sees exactly one group per call
    // whatever the section.
    composer.startReplaceableGroup(1791830765);
    String sectionTitle;
    switch (section) {
      case Main -> {
        // Each branch opens a group with its own key, so when the section changes between
        // compositions the composer replaces that group instead of reusing slots recorded by a
        // different branch.
        composer.startReplaceableGroup(-806993646);
        sectionTitle = ComposeResources.stringResource(R.string.main_fields, composer);
        composer.endGroup(false);
      }
      case Header -> {
        composer.startReplaceableGroup(-806993576);
        sectionTitle = ComposeResources.stringResource(R.string.header_fields, composer);
        composer.endGroup(false);
      }
      case Data -> {
        composer.startReplaceableGroup(-806993506);
        sectionTitle = ComposeResources.stringResource(R.string.data_fields, composer);
        composer.endGroup(false);
      }
      case Auxiliary -> {
        composer.startReplaceableGroup(-806993433);
        sectionTitle = ComposeResources.stringResource(R.string.auxiliary_fields, composer);
        composer.endGroup(false);
      }
      case Extra -> {
        composer.startReplaceableGroup(-806993359);
        sectionTitle = ComposeResources.stringResource(R.string.extra_fields, composer);
        composer.endGroup(false);
      }
      // The default branch still closes its group before throwing NoWhenBranchMatchedException; a
      // null section never gets here because a Java switch on a null enum throws
      // NullPointerException first.
      default -> {
        composer.startReplaceableGroup(-807006915);
        composer.endGroup(false);
        throw new NoWhenBranchMatchedException();
      }
    }
    // The outer group is closed only after the branch group, matching the order in which they were
    // opened; closing them the other way would unbalance the composer.
    composer.endGroup(false);
    return sectionTitle;
  }

  /**
   * Returns a marker position state kept across recomposition and restored through
   * MarkerPositionState.SAVER. Bit 2 of $default swaps initialPosition for LatLng(0, 0); the
   * callers in this class pass null with $default 3, so their markers start at the origin rather
   * than at a null position.
   */
  public static final MarkerPositionState rememberMarkerState(LatLng initialPosition, ComposerApi $composer, int $changed, int $default) {
    ComposerEngine composer = (ComposerEngine) $composer;
    composer.startReplaceableGroup(-665345564);
    LatLng position = ($default & 2) != 0 ? new LatLng(0.0, 0.0) : initialPosition;
    StateSaver saver = MarkerPositionState.SAVER;
    // The initializer carries the chosen position, and the empty array means no key values are
    // supplied with it.
    MarkerPositionState markerState = (MarkerPositionState) SaveableHelpers.rememberSaveable(new Object[0], saver, null, new IndexedLambda(11, position), composer, 0);
    composer.endGroup(false);
    return markerState;
  }

  /**
   * Builds or reuses the drag state for a reorderable list and starts its two effects. The result
   * ties together the remembered list state, a coroutine scope kept for the life of this
   * composition, a 20-unit edge threshold converted to pixels, the onMove callback and a
   * DragSession.
   */
  public static final FieldDragState rememberFieldDragState(Callback2 onMove, ComposerApi $composer) {
    Checks.checkNotNullParameter("onMove", onMove);
    ComposerEngine composer = (ComposerEngine) $composer;
    composer.startReplaceableGroup(-754516461);

    ListScrollState listState = ListStates.rememberListState(composer);
    // A DragSession is built on every call but is only kept when a new FieldDragState is created
    // below; on other compositions it is simply dropped.
    DragSession dragSession = new DragSession();

    float edgeThreshold = ((ScreenDensity) composer.consume(androidx.compose.ui.platform.j1_2.e)).toPx(20);
    composer.startReplaceableGroup(773894976);
    composer.startReplaceableGroup(-492369756);
    // The scope holder is created only when its slot is still EMPTY, i.e. on the first
    // composition, and reused afterwards, so coroutines launched by the drag state always share
    // one scope.
    Object scopeHolder = composer.rememberedValue();
    EmptySlot empty = SharedConstants.EMPTY;
    if (scopeHolder == empty) {
      CoroutineScopeImpl scope = EffectHelpers.createCoroutineScope(composer);
      ScopedCoroutineHolder holder = new ScopedCoroutineHolder(scope);
      composer.updateRememberedValue(holder);
      scopeHolder = holder;
    }
    composer.endGroup(false);
    TaskScope coroutineScope = ((ScopedCoroutineHolder) scopeHolder).coroutineScope;
    composer.endGroup(false);

    composer.startReplaceableGroup(1157296644);
    boolean listStateChanged = composer.changed(listState);
    Object dragStateValue = composer.rememberedValue();
    // The drag state is rebuilt when listState reports a change, and the new instance gets the
    // fresh DragSession; otherwise the remembered instance is returned and onMove from later calls
    // is not passed on.
    if (listStateChanged || dragStateValue == empty) {
      FieldDragState created = new FieldDragState(listState, coroutineScope, edgeThreshold, onMove, null, null, dragSession);
      composer.updateRememberedValue(created);
      dragStateValue = created;
    }
    composer.endGroup(false);

    FieldDragState dragState = (FieldDragState) dragStateValue;
    boolean isRtl;
    // The layout direction is read here because the auto-scroll effect below needs it as one of
    // its keys.
    if (composer.consume(androidx.compose.ui.platform.j1_2.k) == LayoutDir.Rtl) {
      isRtl = true;
    } else {
      isRtl = false;
    }

    composer.startReplaceableGroup(1157296644);
    boolean dragStateChanged = composer.changed(dragState);
    Object resetEffect = composer.rememberedValue();
    // The reset effect lambda is cached per drag state, so it is reallocated only when dragState
    // itself changes.
    if (dragStateChanged || resetEffect == empty) {
      resetEffect = new DragStateEffect(dragState, null);
      composer.updateRememberedValue(resetEffect);
    }
    composer.endGroup(false);
    EffectHelpers.launchedEffect(dragState, (Callback2) resetEffect, composer);

    Boolean rtlKey = isRtl;
    composer.startReplaceableGroup(1618982084);
    boolean listChanged = composer.changed(listState);
    // The three changed() calls are combined with | rather than ||, so all of them run on every
    // composition and the composer's slots stay in the same order; short-circuiting would skip
    // slots and misalign later reads.
    boolean keysChanged = composer.changed(rtlKey) | listChanged | composer.changed(dragState);
    Object scrollEffect = composer.rememberedValue();
    if (keysChanged || scrollEffect == empty) {
      scrollEffect = new AutoScrollEffect(listState, isRtl, dragState, null);
      composer.updateRememberedValue(scrollEffect);
    }
    composer.endGroup(false);
    // Both effects are keyed on dragState alone, so the launched coroutines restart when a new
    // drag state is created.
    EffectHelpers.launchedEffect(dragState, (Callback2) scrollEffect, composer);
    composer.endGroup(false);
    return dragState;
  }

  /**
   * Encodes a double amount of unit as a duration long whose lowest bit is 0 when the rest holds
   * nanoseconds and 1 when it holds milliseconds.
   */
  public static final long toDurationFromDouble(double value, DurationUnitKind unit) {
    double valueInNs = Checks.convertDurationUnit(value, unit, DurationUnitKind.NANOSECONDS);
    // A NaN amount is rejected with IllegalArgumentException before any rounding.
    if (!!Double.isNaN(valueInNs)) {
      throw new IllegalArgumentException("Duration value cannot be NaN.".toString());
    }
    long valueInNsLong = MathHelpers.roundToLong(valueInNs);
    long duration;
    // Values within ±4611686018426999999 ns keep nanosecond precision: 1.5 SECONDS is
    // 1,500,000,000 ns, encoded as 3,000,000,000 with the low bit 0.
    if (new LongInterval(-4611686018426999999L, 4611686018426999999L).contains(valueInNsLong)) {
      duration = valueInNsLong << 1;
      int durationState = DurationMath.STATE;
      int durationMode = DurationConfig.MODE;
    } else {
      // Larger values are recomputed in milliseconds from the original double rather than from the
      // rounded nanoseconds, then encoded by millisToDuration.
      duration = millisToDuration(MathHelpers.roundToLong(Checks.convertDurationUnit(value, unit, DurationUnitKind.MILLISECONDS)));
    }
    return duration;
  }

  /**
   * Encodes a long amount of unit in the same format as toDurationFromDouble, keeping nanoseconds
   * when they fit and falling back to saturated milliseconds otherwise.
   */
  public static final long toDurationFromLong(long value, DurationUnitKind unit) {
    Checks.checkNotNullParameter("unit", unit);
    DurationUnitKind sourceUnit = DurationUnitKind.NANOSECONDS;
    Checks.checkNotNullParameter("sourceUnit", sourceUnit);
    // maxNsInUnit is the nanosecond bound expressed in unit and truncated, for example 4611686018
    // for SECONDS and 53375 for DAYS, so the range test below needs no multiplication that could
    // overflow.
    long maxNsInUnit = unit.getTimeUnit$kotlin_stdlib().convert(4611686018426999999L, sourceUnit.getTimeUnit$kotlin_stdlib());
    if (new LongInterval(-maxNsInUnit, maxNsInUnit).contains(value)) {
      // In range the amount is converted to nanoseconds and shifted: 3 SECONDS becomes
      // 3,000,000,000 ns, encoded as 6,000,000,000.
      long duration = sourceUnit.getTimeUnit$kotlin_stdlib().convert(value, unit.getTimeUnit$kotlin_stdlib()) << 1;
      int durationState = DurationMath.STATE;
      int durationMode = DurationConfig.MODE;
      return duration;
    }
    DurationUnitKind targetUnit = DurationUnitKind.MILLISECONDS;
    Checks.checkNotNullParameter("targetUnit", targetUnit);
    // Out of range, TimeUnit.convert to milliseconds saturates at Long.MIN_VALUE or
    // Long.MAX_VALUE, and the clamp to ±4611686018427387903 keeps encodeSaturated's shift from
    // overflowing; 100000 DAYS gives 8,640,000,000,000 ms, encoded as 17,280,000,000,001.
    return encodeSaturated(Clamp.coerceIn(targetUnit.getTimeUnit$kotlin_stdlib().convert(value, unit.getTimeUnit$kotlin_stdlib()),
            -4611686018427387903L, 4611686018427387903L));
  }

  /**
   * Looks for an UndispatchedTask among the callers of a coroutine frame and, if it finds one, has
   * it save the thread context with result. It returns null when continuation is not a
   * CoroutineFrame, when context has no UndispatchedMarker element, or when the walk ends first.
   */
  public static final UndispatchedTask findUndispatchedCaller(PendingContinuation continuation, CallContext context, Object result) {
    boolean isFrame = continuation instanceof CoroutineFrame;
    UndispatchedTask undispatched = null;
    if (!isFrame) {
      return null;
    }
    if (context.get(UndispatchedMarker.INSTANCE) == null) {
      return null;
    }
    CoroutineFrame frame = (CoroutineFrame) continuation;
    // The walk starts from the caller of continuation, so continuation itself is never taken as
    // the answer, and if continuation is already a ScopedTask the loop does not run.
    while (!(frame instanceof ScopedTask)) {
      // Each step moves one caller up; a null caller ends the walk with no result, and the first
      // UndispatchedTask found ends it with that task.
      frame = (CoroutineFrame) frame.getCallerFrame();
      if (frame == null) {
        break;
      }
      if (frame instanceof UndispatchedTask) {
        undispatched = (UndispatchedTask) frame;
        break;
      }
    }
    // saveThreadContext is called only on the task that was found, so a null return means no
    // thread context was saved.
    if (undispatched != null) {
      undispatched.saveThreadContext(context, result);
    }
    return undispatched;
  }

  /**
   * Reference equality is tested first, so two nulls or the same instance give true; a null value
   * against a non-null expected gives false; in every other case String.equals decides, which is
   * false for any expected that is not a String.
   */
  public static boolean equalsNullSafe(String value, Object expected) {
    if (value != expected) {
      if (value == null) {
        return false;
      } else {
        return value.equals(expected);
      }
    } else {
      return true;
    }
  }

  /**
   * Each call builds a new handle with a null argument; nothing is cached between calls.
   */
  public static JobHandleImpl createEmptyJobHandle() {
    return new JobHandleImpl(null);
  }

  /**
   * Fills in defaults for a map marker and draws it through renderFieldContent with no info-window
   * content. Every parameter has a three-bit slot in $changed or $changed1 (slot n in bits 3n+1 to
   * 3n+3, bit 0 reserved), and the matching bit in $default says the caller omitted it.
   */
  public static final void renderFieldDefaults(
          MarkerPositionState markerState,
          float alpha,
          long anchor,
          boolean draggable,
          boolean flat,
          MarkerIcon icon,
          long infoWindowAnchor,
          float rotation,
          String snippet,
          Object tag,
          String title,
          boolean visible,
          float zIndex,
          Callback1 onClick,
          Callback1 onInfoWindowClick,
          Callback1 onInfoWindowClose,
          Callback1 onInfoWindowLongClick,
          ComposerApi $composer,
          int $changed,
          int $changed1,
          int $default
  ) {
    ComposerEngine composer = (ComposerEngine) $composer;
    composer.startRestartGroup(1068930799);
    // markerState is never compared; when it is defaulted, bit 2 is set in its slot and cleared
    // again once the remembered state has been chosen.
    int markerStateDefault = $default & 1;
    int dirty;
    if (markerStateDefault != 0) {
      dirty = $changed | 2;
    } else {
      dirty = $changed;
    }
    int alphaDefault = $default & 2;
    // For each compared parameter a defaulted value sets both low slot bits (0x30 in slot 1), an
    // unknown slot is filled by comparing with the last composition (32 if changed, 16 if same),
    // and a slot the caller already filled is left alone.
    if (alphaDefault != 0) dirty |= 0x30;
    else if (($changed & 0x70) == 0) dirty |= composer.changedFloat(alpha) ? 32 : 16;

    int anchorDefault = $default & 4;
    if (anchorDefault != 0) dirty |= 0x180;
    else if (($changed & 0x380) == 0) dirty |= composer.changedLong(anchor) ? 256 : 128;

    int draggableDefault = $default & 8;
    int unchangedBit1024 = 1024;
    if (draggableDefault != 0) dirty |= 0xc00;
    else if (($changed & 0x1c00) == 0) dirty |= composer.changedBoolean(draggable) ? 2048 : 1024;

    int flatDefault = $default & 0x10;
    int unchangedBit8192 = 8192;
    if (flatDefault != 0) dirty |= 0x6000;
    else if (($changed & 0xe000) == 0) dirty |= composer.changedBoolean(flat) ? 16384 : 8192;

    int iconDefault = $default & 0x20;
    // icon and tag have no comparison path; they are only marked when defaulted, which is why
    // skipping below also requires them to be defaulted.
    if (iconDefault != 0) dirty |= 0x10000;

    int infoWindowAnchorDefault = $default & 0x40;
    if (infoWindowAnchorDefault != 0) dirty |= 0x180000;
    else if (($changed & 0x380000) == 0) dirty |= composer.changedLong(infoWindowAnchor) ? 1048576 : 524288;

    int rotationDefault = $default & 0x80;
    if (rotationDefault != 0) dirty |= 0xc00000;
    else if (($changed & 0x1c00000) == 0) dirty |= composer.changedFloat(rotation) ? 8388608 : 4194304;

    int snippetDefault = $default & 0x100;
    if (snippetDefault != 0) dirty |= 0x6000000;
    else if (($changed & 0xe000000) == 0) dirty |= composer.changed(snippet) ? 67108864 : 33554432;

    int tagDefault = $default & 0x200;
    if (tagDefault != 0) dirty |= 0x10000000;

    int titleDefault = $default & 0x400;
    int dirty1;
    // title starts the second flag word, so its slot uses mask 0xe in dirty1 exactly as the first
    // parameter does in dirty.
    if (titleDefault != 0) dirty1 = $changed1 | 6;
    else if (($changed1 & 0xe) == 0) dirty1 = $changed1 | (composer.changed(title) ? 4 : 2);
    else dirty1 = $changed1;

    int visibleDefault = $default & 0x800;
    if (visibleDefault != 0) dirty1 |= 0x30;
    else if (($changed1 & 0x70) == 0) dirty1 |= composer.changedBoolean(visible) ? 32 : 16;

    int zIndexDefault = $default & 0x1000;
    if (zIndexDefault != 0) dirty1 |= 0x180;
    else if (($changed1 & 0x380) == 0) dirty1 |= composer.changedFloat(zIndex) ? 256 : 128;

    int onClickDefault = $default & 0x2000;
    if (onClickDefault != 0) dirty1 |= 0xc00;
    else if (($changed1 & 0x1c00) == 0) dirty1 |= composer.changed(onClick) ? 2048 : unchangedBit1024;

    int onInfoWindowClickDefault = $default & 0x4000;
    if (onInfoWindowClickDefault != 0) dirty1 |= 0x6000;
    else if (($changed1 & 0xe000) == 0) dirty1 |= composer.changed(onInfoWindowClick) ? 16384 : unchangedBit8192;

    int onInfoWindowCloseDefault = $default & 0x8000;
    if (onInfoWindowCloseDefault != 0) dirty1 |= 0x30000;
    else if (($changed1 & 0x70000) == 0) dirty1 |= composer.changed(onInfoWindowClose) ? 131072 : 65536;

    int onInfoWindowLongClickDefault = $default & 0x10000;
    if (onInfoWindowLongClickDefault != 0) dirty1 |= 0x180000;
    else if (($changed1 & 0x380000) == 0) dirty1 |= composer.changed(onInfoWindowLongClick) ? 1048576 : 524288;

    MarkerPositionState finalMarkerState;
    MarkerIcon finalIcon;
    String finalSnippet;
    Object finalTag;
    String finalTitle;
    Callback1 finalOnClick;
    Callback1 finalOnInfoWindowClick;
    Callback1 finalOnInfoWindowClose;
    Callback1 finalOnInfoWindowLongClick;
    // 0x221 equals 545, so skipping needs markerState, icon and tag all defaulted, every compared
    // slot in the unchanged state and the composer in skipping mode; then the whole body is
    // skipped and the restart scope gets the arguments as passed.
    if (($default & 0x221) == 545 && (0x5b6db6db & dirty) == 306783378 && (0x2db6db & dirty1) == 599186 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      finalMarkerState = markerState;
      finalIcon = icon;
      finalSnippet = snippet;
      finalTag = tag;
      finalTitle = title;
      finalOnClick = onClick;
      finalOnInfoWindowClick = onInfoWindowClick;
      finalOnInfoWindowClose = onInfoWindowClose;
      finalOnInfoWindowLongClick = onInfoWindowLongClick;
    } else {
      composer.startDefaults();
      // With bit 0 of $changed set and the defaults still valid, the defaults group is skipped and
      // the arguments are used exactly as received.
      if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        dirty = markerStateDefault != 0 ? dirty & ~0xe : dirty;
        finalMarkerState = markerState;
        finalIcon = icon;
        finalSnippet = snippet;
        finalTag = tag;
        finalTitle = title;
        finalOnClick = onClick;
        finalOnInfoWindowClick = onInfoWindowClick;
        finalOnInfoWindowClose = onInfoWindowClose;
        finalOnInfoWindowLongClick = onInfoWindowLongClick;
      } else {
        if (markerStateDefault != 0) {
          // A defaulted marker state is remembered with $default 3, which makes
          // rememberMarkerState use LatLng(0, 0) as its start position.
          finalMarkerState = rememberMarkerState(null, composer, 0, 3);
          dirty &= ~0xe;
        } else {
          finalMarkerState = markerState;
        }
        if (alphaDefault != 0) {
          alpha = 1.0F;
        }
        // The default anchor is the offset (0.5, 1.0), and the default info-window anchor below is
        // (0.5, 0.0).
        anchor = anchorDefault != 0 ? ComposeFactories.offset(0.5F, 1.0F) : anchor;
        if (draggableDefault != 0) {
          draggable = false;
        }
        if (flatDefault != 0) {
          flat = false;
        }
        if (iconDefault != 0) {
          finalIcon = null;
        } else {
          finalIcon = icon;
        }
        float defaultZIndex = 0.0F;
        if (infoWindowAnchorDefault != 0) {
          infoWindowAnchor = ComposeFactories.offset(0.5F, 0.0F);
        }
        rotation = rotationDefault != 0 ? 0.0F : rotation;
        finalSnippet = snippetDefault != 0 ? null : snippet;
        finalTag = tagDefault != 0 ? null : tag;
        finalTitle = titleDefault != 0 ? null : title;
        visible = visibleDefault != 0 ? true : visible;
        // zIndex keeps the caller's value unless its default bit is set, in which case
        // defaultZIndex, 0, is used.
        zIndex = zIndexDefault == 0 ? zIndex : defaultZIndex;
        finalOnClick = onClickDefault != 0 ? DefaultMarkerClick.INSTANCE : onClick;
        finalOnInfoWindowClick = onInfoWindowClickDefault != 0 ? DefaultInfoWindowClick.INSTANCE : onInfoWindowClick;
        finalOnInfoWindowClose = onInfoWindowCloseDefault != 0 ? DefaultInfoWindowClose.INSTANCE : onInfoWindowClose;
        finalOnInfoWindowLongClick = onInfoWindowLongClickDefault != 0 ? DefaultInfoWindowLongClick.INSTANCE : onInfoWindowLongClick;
      }
      composer.endDefaults();
      // The last argument, 393216, is 0x20000 plus 0x40000, the default bits of infoContent and
      // infoWindow, so both resolve to null in renderFieldContent. Each dirty slot is copied to
      // the same position in the callee's words, and 0x40040008 sets a fixed flag in the
      // markerState, icon and tag slots, the three values never compared here.
      renderFieldContent(
              finalMarkerState,
              alpha,
              anchor,
              draggable,
              flat,
              finalIcon,
              infoWindowAnchor,
              rotation,
              finalSnippet,
              finalTag,
              finalTitle,
              visible,
              zIndex,
              finalOnClick,
              finalOnInfoWindowClick,
              finalOnInfoWindowClose,
              finalOnInfoWindowLongClick,
              null,
              null,
              composer,
              dirty & 0x1c00 | (dirty & 0x70 | 0x40040008 | dirty & 0x380) | dirty & 0xe000 | dirty & 0x380000 | dirty & 0x1c00000
              | dirty & 0xe000000,
              dirty1 & 0xe | dirty1 & 0x70 | dirty1 & 0x380 | dirty1 & 0x1c00 | dirty1 & 0xe000 | 0x70000 & dirty1 | dirty1 & 0x380000,
              393216
      );
    }

    // When the composer returns a restart scope, it receives a MarkerRestart holding the resolved
    // values and the original flag words, so a restart calls this method again with the same
    // inputs.
    RestartScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new MarkerRestart(finalMarkerState, alpha, anchor, draggable, flat, finalIcon, infoWindowAnchor, rotation, finalSnippet, finalTag, finalTitle, visible, zIndex, finalOnClick, finalOnInfoWindowClick, finalOnInfoWindowClose, finalOnInfoWindowLongClick, $changed, $changed1, $default));
    }
  }

  /**
   * Emits one map marker node and keeps its properties in step with the arguments. It uses the
   * same three-bit slot scheme as renderFieldDefaults, extended with slots for infoContent and
   * infoWindow in the second flag word.
   */
  public static final void renderFieldContent(
          MarkerPositionState markerState,
          float alpha,
          long anchor,
          boolean draggable,
          boolean flat,
          MarkerIcon icon,
          long infoWindowAnchor,
          float rotation,
          String snippet,
          Object tag,
          String title,
          boolean visible,
          float zIndex,
          Callback1 onClick,
          Callback1 onInfoWindowClick,
          Callback1 onInfoWindowClose,
          Callback1 onInfoWindowLongClick,
          Callback3 infoContent,
          Callback3 infoWindow,
          ComposerApi $composer,
          int $changed,
          int $changed1,
          int $default
  ) {
    ComposerEngine composer = (ComposerEngine) $composer;
    composer.startRestartGroup(690593545);
    int markerStateDefault = $default & 1;
    int dirty;
    if (markerStateDefault != 0) {
      dirty = $changed | 2;
    } else {
      dirty = $changed;
    }
    int alphaDefault = $default & 2;
    if (alphaDefault != 0) dirty |= 0x30;
    else if (($changed & 0x70) == 0) dirty |= composer.changedFloat(alpha) ? 32 : 16;

    int anchorDefault = $default & 4;
    if (anchorDefault != 0) dirty |= 0x180;
    else if (($changed & 0x380) == 0) dirty |= composer.changedLong(anchor) ? 256 : 128;

    int draggableDefault = $default & 8;
    int unchangedBit1024 = 1024;
    if (draggableDefault != 0) dirty |= 0xc00;
    else if (($changed & 0x1c00) == 0) dirty |= composer.changedBoolean(draggable) ? 2048 : 1024;

    int flatDefault = $default & 0x10;
    int unchangedBit8192 = 8192;
    if (flatDefault != 0) dirty |= 0x6000;
    else if (($changed & 0xe000) == 0) dirty |= composer.changedBoolean(flat) ? 16384 : 8192;

    int iconDefault = $default & 0x20;
    if (iconDefault != 0) dirty |= 0x10000;

    int infoWindowAnchorDefault = $default & 0x40;
    if (infoWindowAnchorDefault != 0) dirty |= 0x180000;
    else if (($changed & 0x380000) == 0) dirty |= composer.changedLong(infoWindowAnchor) ? 1048576 : 524288;

    int rotationDefault = $default & 0x80;
    if (rotationDefault != 0) dirty |= 0xc00000;
    else if (($changed & 0x1c00000) == 0) dirty |= composer.changedFloat(rotation) ? 8388608 : 4194304;

    int snippetDefault = $default & 0x100;
    if (snippetDefault != 0) dirty |= 0x6000000;
    else if (($changed & 0xe000000) == 0) dirty |= composer.changed(snippet) ? 67108864 : 33554432;

    int tagDefault = $default & 0x200;
    if (tagDefault != 0) dirty |= 0x10000000;

    int titleDefault = $default & 0x400;
    int dirty1;
    if (titleDefault != 0) dirty1 = $changed1 | 6;
    else if (($changed1 & 0xe) == 0) dirty1 = $changed1 | (composer.changed(title) ? 4 : 2);
    else dirty1 = $changed1;

    int visibleDefault = $default & 0x800;
    if (visibleDefault != 0) dirty1 |= 0x30;
    else if (($changed1 & 0x70) == 0) dirty1 |= composer.changedBoolean(visible) ? 32 : 16;

    int zIndexDefault = $default & 0x1000;
    if (zIndexDefault != 0) dirty1 |= 0x180;
    else if (($changed1 & 0x380) == 0) dirty1 |= composer.changedFloat(zIndex) ? 256 : 128;

    int onClickDefault = $default & 0x2000;
    if (onClickDefault != 0) dirty1 |= 0xc00;
    else if (($changed1 & 0x1c00) == 0) dirty1 |= composer.changed(onClick) ? 2048 : unchangedBit1024;

    int onInfoWindowClickDefault = $default & 0x4000;
    if (onInfoWindowClickDefault != 0) dirty1 |= 0x6000;
    else if (($changed1 & 0xe000) == 0) dirty1 |= composer.changed(onInfoWindowClick) ? 16384 : unchangedBit8192;

    int onInfoWindowCloseDefault = $default & 0x8000;
    if (onInfoWindowCloseDefault != 0) dirty1 |= 0x30000;
    else if (($changed1 & 0x70000) == 0) dirty1 |= composer.changed(onInfoWindowClose) ? 131072 : 65536;

    int onInfoWindowLongClickDefault = $default & 0x10000;
    if (onInfoWindowLongClickDefault != 0) dirty1 |= 0x180000;
    else if (($changed1 & 0x380000) == 0) dirty1 |= composer.changed(onInfoWindowLongClick) ? 1048576 : 524288;

    int infoContentDefault = $default & 0x20000;
    // infoContent and infoWindow take slots 7 and 8 of dirty1; a defaulted one sets both low bits
    // of its slot, otherwise the lambda is compared with the value from the last composition.
    if (infoContentDefault != 0) dirty1 |= 0xc00000;
    else if (($changed1 & 0x1c00000) == 0) dirty1 |= composer.changed(infoContent) ? 8388608 : 4194304;

    int infoWindowDefault = $default & 0x40000;
    if (infoWindowDefault != 0) dirty1 |= 0x6000000;
    else if (($changed1 & 0xe000000) == 0) dirty1 |= composer.changed(infoWindow) ? 67108864 : 33554432;

    MarkerPositionState finalMarkerState;
    MarkerIcon finalIcon;
    String finalSnippet;
    Object finalTag;
    String finalTitle;
    Callback1 finalOnClick;
    Callback1 finalOnInfoWindowClick;
    Callback1 finalOnInfoWindowClose;
    Callback1 finalOnInfoWindowLongClick;
    Callback3 finalInfoContent;
    Callback3 finalInfoWindow;
    // The second mask, 0xb6db6db, is wider than the one in renderFieldDefaults, so a change to
    // infoContent or infoWindow also prevents skipping.
    if (($default & 0x221) == 545 && (dirty & 0x5b6db6db) == 306783378 && (0xb6db6db & dirty1) == 38347922 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      finalMarkerState = markerState;
      finalIcon = icon;
      finalSnippet = snippet;
      finalTag = tag;
      finalTitle = title;
      finalOnClick = onClick;
      finalOnInfoWindowClick = onInfoWindowClick;
      finalOnInfoWindowClose = onInfoWindowClose;
      finalOnInfoWindowLongClick = onInfoWindowLongClick;
      finalInfoContent = infoContent;
      finalInfoWindow = infoWindow;
    } else {
      composer.startDefaults();
      boolean finalFlat;
      // On this path flat is kept as passed, so the node receives the caller's value and no
      // default is applied.
      if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        finalMarkerState = markerState;
        finalFlat = flat;
        finalIcon = icon;
        finalSnippet = snippet;
        finalTag = tag;
        finalTitle = title;
        finalOnClick = onClick;
        finalOnInfoWindowClick = onInfoWindowClick;
        finalOnInfoWindowClose = onInfoWindowClose;
        finalOnInfoWindowLongClick = onInfoWindowLongClick;
        finalInfoContent = infoContent;
        finalInfoWindow = infoWindow;
      } else {
        // finalFlat starts as false, the default, and is overwritten only when the caller supplied
        // flat.
        finalFlat = false;
        if (markerStateDefault != 0) {
          finalMarkerState = rememberMarkerState(null, composer, 0, 3);
        } else {
          finalMarkerState = markerState;
        }
        if (alphaDefault != 0) {
          alpha = 1.0F;
        }
        anchor = anchorDefault != 0 ? ComposeFactories.offset(0.5F, 1.0F) : anchor;
        if (draggableDefault != 0) {
          draggable = false;
        }
        if (flatDefault == 0) {
          finalFlat = flat;
        }
        if (iconDefault != 0) {
          finalIcon = null;
        } else {
          finalIcon = icon;
        }
        infoWindowAnchor = infoWindowAnchorDefault != 0 ? ComposeFactories.offset(0.5F, 0.0F) : infoWindowAnchor;
        rotation = rotationDefault != 0 ? 0.0F : rotation;
        finalSnippet = snippetDefault != 0 ? null : snippet;
        finalTag = tagDefault != 0 ? null : tag;
        finalTitle = titleDefault != 0 ? null : title;
        visible = visibleDefault != 0 ? true : visible;
        zIndex = zIndexDefault == 0 ? zIndex : 0.0F;
        finalOnClick = onClickDefault != 0 ? MarkerClickDefault.INSTANCE : onClick;
        finalOnInfoWindowClick = onInfoWindowClickDefault != 0 ? InfoWindowClickDefault.INSTANCE : onInfoWindowClick;
        finalOnInfoWindowClose = onInfoWindowCloseDefault != 0 ? InfoWindowCloseDefault.INSTANCE : onInfoWindowClose;
        finalOnInfoWindowLongClick = onInfoWindowLongClickDefault != 0 ? InfoWindowLongClickDefault.INSTANCE : onInfoWindowLongClick;
        finalInfoContent = infoContentDefault != 0 ? null : infoContent;
        finalInfoWindow = infoWindowDefault != 0 ? null : infoWindow;
      }

      composer.endDefaults();

      NodeApplier applier = composer.applier;
      // mapApplier is null when the applier is not a MapNodeApplier, but the check below ends the
      // method before any node is built in that case.
      MapNodeApplier mapApplier = applier instanceof MapNodeApplier ? (MapNodeApplier) applier : null;
      CompositionParent compositionContext = ApplierHelpers.rememberCompositionContext(composer);
      // The factory captures every resolved value but is used only when a new node is inserted;
      // later compositions update the existing node through the setters below.
      MarkerNodeFactory factory = new MarkerNodeFactory(
              mapApplier,
              finalTag,
              compositionContext,
              finalMarkerState,
              finalOnClick,
              finalOnInfoWindowClick,
              finalOnInfoWindowClose,
              finalOnInfoWindowLongClick,
              finalInfoContent,
              finalInfoWindow,
              alpha,
              anchor,
              draggable,
              finalFlat,
              finalIcon,
              infoWindowAnchor,
              rotation,
              finalSnippet,
              finalTitle,
              visible,
              zIndex
      );

      composer.startReplaceableGroup(1886828752);
      // If the applier is not a MapNodeApplier, ApplierHelpers.invalidApplier runs and the method
      // ends by throwing, so no node group is opened.
      if (!(composer.applier instanceof MapNodeApplier)) {
        ApplierHelpers.invalidApplier();
        throw null;
      }
      composer.startNode();
      // While inserting, a new marker node is built through the factory; otherwise the node
      // already at this position is reused.
      if (composer.inserting) {
        composer.createNode(new NodeFactoryLambda(factory, 10));
      } else {
        composer.useNode();
      }
      // Every callback and property is pushed to the node through its own setter object, which is
      // how a changed argument reaches a marker that was created in an earlier composition.
      NodeUpdater.update(composer, finalOnClick, SetOnClick.INSTANCE);
      NodeUpdater.update(composer, finalOnInfoWindowClick, SetOnInfoWindowClick.INSTANCE);
      NodeUpdater.update(composer, finalOnInfoWindowClose, SetOnInfoWindowClose.INSTANCE);
      NodeUpdater.update(composer, finalOnInfoWindowLongClick, SetOnInfoWindowLongClick.INSTANCE);
      NodeUpdater.update(composer, finalInfoWindow, SetInfoWindow.INSTANCE);
      NodeUpdater.update(composer, finalInfoContent, SetInfoContent.INSTANCE);
      NodeUpdater.set(composer, alpha, SetAlpha.INSTANCE);
      NodeUpdater.set(composer, new PackedOffset(anchor), SetAnchor.INSTANCE);
      NodeUpdater.set(composer, draggable, SetDraggable.INSTANCE);
      NodeUpdater.set(composer, finalFlat, SetFlat.INSTANCE);
      NodeUpdater.set(composer, finalIcon, SetIcon.INSTANCE);
      NodeUpdater.set(composer, new PackedOffset(infoWindowAnchor), SetInfoWindowAnchor.INSTANCE);
      // The position is read from markerState at each composition, so a changed position is passed
      // to the node on the next run of this method.
      NodeUpdater.set(composer, (LatLng) finalMarkerState.positionState.getValue(), SetPosition.INSTANCE);
      NodeUpdater.set(composer, rotation, SetRotation.INSTANCE);
      NodeUpdater.set(composer, finalSnippet, SetSnippet.INSTANCE);
      NodeUpdater.set(composer, finalTag, SetTag.INSTANCE);
      NodeUpdater.set(composer, finalTitle, SetTitle.INSTANCE);
      NodeUpdater.set(composer, visible, SetVisible.INSTANCE);
      NodeUpdater.set(composer, zIndex, SetZIndex.INSTANCE);
      // endGroup(true) closes the node and endGroup(false) the replaceable group, the reverse of
      // the order in which they were opened.
      composer.endGroup(true);
      composer.endGroup(false);
      // flat is replaced by the resolved value so the restart scope below records what was
      // actually applied.
      flat = finalFlat;
    }

    RestartScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new MarkerImplRestart(finalMarkerState, alpha, anchor, draggable, flat, finalIcon, infoWindowAnchor, rotation, finalSnippet, finalTag, finalTitle, visible, zIndex, finalOnClick, finalOnInfoWindowClick, finalOnInfoWindowClose, finalOnInfoWindowLongClick, finalInfoContent, finalInfoWindow, $changed, $changed1, $default));
    }
  }

  /**
   * Draws a bordered content box with an optional label laid over its top edge; content goes
   * inside the box, offset by the measured label height. Every parameter has a three-bit slot in
   * $changed and a bit in $default.
   */
  public static final void renderFieldCard(
          String label,
          BorderLine modifier,
          ShapeSpec labelTextStyle,
          PaddingSpec labelPadding,
          float labelSpacing,
          UiModifier labelSpacer,
          long labelTextColor,
          long labelBackgroundColor,
          UiModifier innerSpacer,
          kotlin.jvm.functions.Function3 content,
          ComposerApi $composer,
          int $changed,
          int $default
  ) {
    Checks.checkNotNullParameter("content", content);
    ComposerEngine composer = (ComposerEngine) $composer;
    composer.startRestartGroup(-1907647938);

    int labelDefault = $default & 1;
    int dirty;
    if (labelDefault != 0) dirty = $changed | 6;
    else if (($changed & 0xe) == 0) dirty = (composer.changed(label) ? 4 : 2) | $changed;
    else dirty = $changed;

    int modifierDefault = $default & 2;
    if (modifierDefault != 0) dirty |= 0x30;
    else if (($changed & 0x70) == 0) dirty |= composer.changed(modifier) ? 32 : 16;

    // labelTextStyle, labelTextColor and labelBackgroundColor have no "defaulted" marking; when
    // omitted they count as unchanged (128 for the style), and that slot is cleared once the theme
    // value has been read.
    if (($changed & 0x380) == 0) dirty |= ($default & 4) == 0 && composer.changed(labelTextStyle) ? 256 : 128;

    int labelPaddingDefault = $default & 8;
    PaddingSpec finalLabelPadding;
    if (labelPaddingDefault != 0) {
      dirty |= 0xc00;
      finalLabelPadding = labelPadding;
    } else if (($changed & 0x1c00) == 0) {
      finalLabelPadding = labelPadding;
      dirty |= composer.changed(labelPadding) ? 2048 : 1024;
    } else {
      finalLabelPadding = labelPadding;
    }

    int labelSpacingDefault = $default & 0x10;
    if (labelSpacingDefault != 0) dirty |= 0x6000;
    else if ((0xe000 & $changed) == 0) dirty |= composer.changedFloat(labelSpacing) ? 16384 : 8192;

    int labelSpacerDefault = $default & 0x20;
    UiModifier finalLabelSpacer;
    if (labelSpacerDefault != 0) {
      dirty |= 0x30000;
      finalLabelSpacer = labelSpacer;
    } else if ((0x70000 & $changed) == 0) {
      finalLabelSpacer = labelSpacer;
      dirty |= composer.changed(labelSpacer) ? 131072 : 65536;
    } else {
      finalLabelSpacer = labelSpacer;
    }

    if (($changed & 0x380000) == 0) dirty |= ($default & 0x40) == 0 && composer.changedLong(labelTextColor) ? 1048576 : 524288;

    if (($changed & 0x1c00000) == 0) dirty |= ($default & 0x80) == 0 && composer.changedLong(labelBackgroundColor) ? 8388608 : 4194304;

    int innerSpacerDefault = $default & 0x100;
    if (innerSpacerDefault != 0) dirty |= 0x6000000;
    else if (($changed & 0xe000000) == 0) dirty |= composer.changed(innerSpacer) ? 67108864 : 33554432;

    // A defaulted content sets both low bits of slot 9, 805306368 or 0x30000000; otherwise the
    // lambda instance is compared.
    if (($default & 0x200) != 0) dirty |= 805306368;
    else if ((0x70000000 & $changed) == 0) dirty |= composer.changedInstance(content) ? 536870912 : 268435456;

    String finalLabel;
    BorderLine finalModifier;
    ShapeSpec finalLabelTextStyle;
    UiModifier finalInnerSpacer;
    // A single mask covers all ten slots, so the card is skipped only when every parameter reports
    // unchanged and the composer is skipping.
    if ((0x5b6db6db & dirty) == 306783378 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      finalLabel = label;
      finalModifier = modifier;
      finalLabelTextStyle = labelTextStyle;
      finalInnerSpacer = innerSpacer;
    } else {
      composer.startDefaults();
      EmptyModifier companion = EmptyModifier.INSTANCE;
      if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        if (($default & 4) != 0) {
          // On the reuse path the slots of the theme-backed defaults are still cleared, so later
          // flags do not claim the caller provided those values.
          dirty &= ~0x380;
        }
        if (($default & 0x40) != 0) {
          dirty &= ~0x380000;
        }
        if (($default & 0x80) != 0) {
          dirty &= 0xfe3fffff;
        }
        finalLabel = label;
        finalLabelTextStyle = labelTextStyle;
        finalInnerSpacer = innerSpacer;
        finalModifier = modifier;
        finalLabelPadding = labelPadding;
      } else {
        finalLabel = labelDefault != 0 ? null : label;
        // The default border is built from ColorValues.BORDER_DEFAULT.
        finalModifier = modifierDefault != 0 ? androidx.compose.foundation.a_2.a(0, ColorValues.BORDER_DEFAULT) : modifier;
        if (($default & 4) != 0) {
          finalLabelTextStyle = ((androidx.compose.material3.q2_2) composer.consume(androidx.compose.material3.s2_2.a_4)).d;
          dirty &= ~0x380;
        } else {
          finalLabelTextStyle = labelTextStyle;
        }
        finalLabelPadding = labelPaddingDefault != 0 ? FieldCardDefaults.LABEL_PADDING : labelPadding;
        if (labelSpacingDefault != 0) {
          labelSpacing = FieldCardDefaults.LABEL_SPACING;
        }
        finalLabelSpacer = labelSpacerDefault != 0 ? companion : labelSpacer;
        if (($default & 0x40) != 0) {
          labelTextColor = ((androidx.compose.material3.e0_2) composer.consume(androidx.compose.material3.g0_2.a_4)).a();
          dirty &= ~0x380000;
        }
        if (($default & 0x80) != 0) {
          dirty &= 0xfe3fffff;
          // The background copies the already resolved text color: with both defaulted they share
          // the theme color, and with only the background defaulted it takes the caller's text
          // color, which is why the text color must be resolved first.
          labelBackgroundColor = labelTextColor;
        }
        finalInnerSpacer = innerSpacerDefault != 0 ? companion : innerSpacer;
      }

      composer.endDefaults();

      // The measure policy reports the label height back so the inner box can be offset below it
      ScreenDensity density = (ScreenDensity) composer.consume(androidx.compose.ui.platform.j1_2.e);
      // The spacing is converted to pixels once here, because the measure policy works in pixels.
      float labelSpacingPx = density.toPx(labelSpacing);
      composer.startReplaceableGroup(-492369756);
      Object value = composer.rememberedValue();
      if (value == SharedConstants.EMPTY) {
        // The offset state is remembered once and starts at DpValue(0), so until the policy
        // reports a height the inner box gets a zero offset.
        value = StateFactories.mutableStateOf(new DpValue(0));
        composer.updateRememberedValue(value);
      }
      composer.endGroup(false);
      MutableValue offsetState = (MutableValue) value;
      float labelOffset = ((DpValue) offsetState.getValue()).value;
      // The state's setter goes to the measure policy; when the policy writes a new offset, the
      // value read just above changes on the next composition and the inner box moves.
      Callback1 onLabelOffsetChange = offsetState.setter();
      FieldCardMeasurePolicy measurePolicy = new FieldCardMeasurePolicy(labelSpacingPx, onLabelOffsetChange, density);

      composer.startReplaceableGroup(-1323940314);
      int compoundKeyHash = composer.compoundKeyHash;
      LocalValuesMap localMap = composer.currentCompositionLocalMap();
      NodeConstructor constructor = NodeOps.CONSTRUCTOR;
      ComposableBlock materializer = androidx.compose.ui.layout.a_2.n(finalLabelSpacer);
      int layoutFlags = (dirty >> 12 & 0x70) << 9 & 0x1c00 | 6;
      // The applier check is computed once and reused for the nested box, because the applier
      // cannot change during this call.
      boolean hasValidApplier = composer.applier instanceof NodeApplier;
      if (!hasValidApplier) {
        ApplierHelpers.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
      NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
      NodeSetter setLocals = NodeOps.SET_LOCALS;
      NodeUpdater.set(composer, localMap, setLocals);
      KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
      // The key hash is written only when the node is new or the remembered hash differs, so
      // reused nodes are not updated needlessly.
      if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
        LayoutGroups.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
      }
      LayoutGroups.startMaterializedContent(layoutFlags >> 3 & 0x70, materializer, new UpdaterScope(composer), composer, 2058660585);

      // The content box modifier starts from the string "contentBox" and adds finalModifier,
      // finalLabelTextStyle and labelTextColor.
      UiModifier contentBoxModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.i(androidx.compose.ui.layout.a_2.l(companion,
              "contentBox"), finalModifier, finalLabelTextStyle), labelTextColor, finalLabelTextStyle);
      composer.startReplaceableGroup(733328855);
      // The box measure policy is remembered with SharedConstants.BOX_ALIGNMENT and false, so it
      // is rebuilt only when those inputs change.
      LayoutPolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(SharedConstants.BOX_ALIGNMENT, false, composer);
      composer.startReplaceableGroup(-1323940314);
      int boxKeyHash = composer.compoundKeyHash;
      LocalValuesMap boxLocalMap = composer.currentCompositionLocalMap();
      ComposableBlock boxMaterializer = androidx.compose.ui.layout.a_2.n(contentBoxModifier);
      if (!hasValidApplier) {
        ApplierHelpers.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
      NodeUpdater.set(composer, boxLocalMap, setLocals);
      if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
        LayoutGroups.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
      }
      LayoutGroups.startMaterializedContent(0, boxMaterializer, new UpdaterScope(composer), composer, 2058660585);

      // Used to position the inner box below the measured label
      UiModifier innerBoxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.r(finalInnerSpacer, 0.0F,
              labelOffset, 0.0F, 0.0F, 13), finalLabelPadding);
      // Shifting dirty right by 18 moves the content slot (0x70000000) to 0x1c00 and the
      // labelBackgroundColor slot (0x1c00000) to 0x70, the positions the two calls below expect.
      int shiftedDirty = dirty >> 18;
      androidx.compose.foundation.layout.a_2.a(innerBoxModifier, null, false, content, composer, shiftedDirty & 0x1c00, 6);
      LayoutGroups.closeGroups(composer, false, true, false, false);

      composer.startReplaceableGroup(-1465757363);
      // With a null label no label node is emitted; the group opened just before it is still
      // closed, so the slot layout is the same either way.
      if (finalLabel != null) {
        // The label's flags keep the label and style slots, put the background color's slot in the
        // second position where labelBackgroundColor is passed, and 0x6c00 sets both low bits in
        // the two slots of the modifiers built inline here.
        renderFieldLabel(finalLabel, labelBackgroundColor, finalLabelTextStyle,
                androidx.compose.foundation.layout.d_2.v(androidx.compose.ui.layout.a_2.l(companion, "label"), null, 3),
                androidx.compose.foundation.layout.a_2.b(2, 0.0F, 2),
                (TextStyling) ((androidx.compose.material3.s4_2) composer.consume(androidx.compose.material3.u4_2.a_4)).n,
                ((androidx.compose.material3.e0_2) composer.consume(androidx.compose.material3.g0_2.a_4)).q(), composer,
                dirty & 0xe | 0x6c00 | shiftedDirty & 0x70 | dirty & 0x380, 0);
      }
      LayoutGroups.closeGroups(composer, false, false, true, false);
    }

    // The restart scope stores the resolved values, including theme-derived ones, with the
    // original flag words.
    RestartScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new FieldCardRestart(finalLabel, finalModifier, finalLabelTextStyle, finalLabelPadding, labelSpacing, finalLabelSpacer, labelTextColor, labelBackgroundColor, finalInnerSpacer, content, $changed, $default));
    }
  }

  /**
   * Draws the label text. labelSpacer is the base modifier that receives labelTextColor and
   * labelTextStyle, labelPadding is added after that, labelSpacing is the TextStyling used for the
   * text, and labelBackgroundColor is passed as a color of the text call.
   */
  public static final void renderFieldLabel(
          String label,
          long labelTextColor,
          ShapeSpec labelTextStyle,
          UiModifier labelSpacer,
          PaddingSpec labelPadding,
          TextStyling labelSpacing,
          long labelBackgroundColor,
          ComposerApi $composer,
          int $changed,
          int $default
  ) {
    Checks.checkNotNullParameter("label", label);
    ComposerEngine composer = (ComposerEngine) $composer;
    composer.startRestartGroup(1115951706);

    int dirty;
    if (($default & 1) != 0) dirty = $changed | 6;
    else if (($changed & 0xe) == 0) dirty = (composer.changed(label) ? 4 : 2) | $changed;
    else dirty = $changed;

    // labelTextColor has no "defaulted" marking; an omitted value counts as unchanged (16) and the
    // slot is cleared later once the theme color has been read.
    if (($changed & 0x70) == 0) dirty |= ($default & 2) == 0 && composer.changedLong(labelTextColor) ? 32 : 16;

    ShapeSpec finalLabelTextStyle = labelTextStyle;
    if (($changed & 0x380) == 0) dirty |= ($default & 4) == 0 && composer.changed(labelTextStyle) ? 256 : 128;

    int spacerDefault = $default & 8;
    UiModifier finalLabelSpacer = labelSpacer;
    if (spacerDefault != 0) dirty |= 0xc00;
    else if (($changed & 0x1c00) == 0) dirty |= composer.changed(labelSpacer) ? 2048 : 1024;

    int paddingDefault = $default & 0x10;
    PaddingSpec finalLabelPadding = labelPadding;
    if (paddingDefault != 0) dirty |= 0x6000;
    else if ((0xe000 & $changed) == 0) dirty |= composer.changed(labelPadding) ? 16384 : 8192;

    TextStyling finalLabelSpacing = labelSpacing;
    if ((0x70000 & $changed) == 0) dirty |= ($default & 0x20) == 0 && composer.changed(labelSpacing) ? 131072 : 65536;

    if (($changed & 0x380000) == 0) dirty |= ($default & 0x40) == 0 && composer.changedLong(labelBackgroundColor) ? 1048576 : 524288;

    // 0x2db6db covers the slots of all seven parameters, so any reported change prevents skipping.
    if ((0x2db6db & dirty) == 599186 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startDefaults();
      if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        if (($default & 2) != 0) {
          dirty &= ~0x70;
        }
        if (($default & 4) != 0) {
          dirty &= ~0x380;
        }
        if (($default & 0x20) != 0) {
          dirty &= ~0x70000;
        }
        // On the reuse path the slots of every theme-backed default are cleared, matching what the
        // defaults path does after reading the theme.
        dirty = ($default & 0x40) != 0 ? dirty & ~0x380000 : dirty;
      } else {
        if (($default & 2) != 0) {
          labelTextColor = ((androidx.compose.material3.e0_2) composer.consume(androidx.compose.material3.g0_2.a_4)).a();
          dirty &= ~0x70;
        }
        if (($default & 4) != 0) {
          finalLabelTextStyle = ((androidx.compose.material3.q2_2) composer.consume(androidx.compose.material3.s2_2.a_4)).d;
          dirty &= ~0x380;
        }
        if (spacerDefault != 0) {
          finalLabelSpacer = EmptyModifier.INSTANCE;
        }
        if (paddingDefault != 0) {
          float zero = 0;
          // The default padding is zero on all four sides.
          finalLabelPadding = new PaddingSpecImpl(zero, zero, zero, zero);
        }
        if (($default & 0x20) != 0) {
          finalLabelSpacing = (TextStyling) ((androidx.compose.material3.s4_2) composer.consume(androidx.compose.material3.u4_2.a_4)).n;
          dirty &= ~0x70000;
        }
        if (($default & 0x40) != 0) {
          labelBackgroundColor = ((androidx.compose.material3.e0_2) composer.consume(androidx.compose.material3.g0_2.a_4)).q();
          dirty &= ~0x380000;
        }
      }

      composer.endDefaults();
      // dirty >> 12 & 0x380 moves the labelBackgroundColor slot into the callee's third slot,
      // where that color is passed, and dirty << 3 & 0x380000 moves the labelSpacing slot into
      // slot 6 of the second word, the styling argument. The mask 65528 sets bits 3 through 15, so
      // only the first three arguments and the styling count as supplied.
      androidx.compose.material3.p4_2.b(
              label,
              androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(finalLabelSpacer, labelTextColor, finalLabelTextStyle), finalLabelPadding),
              labelBackgroundColor,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              finalLabelSpacing,
              composer,
              dirty & 0xe | dirty >> 12 & 0x380,
              dirty << 3 & 0x380000,
              65528
      );
    }

    // The restart scope gets the resolved style, modifier, padding and colors, so a restart
    // without new arguments draws the same label.
    RestartScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new FieldLabelRestart(label, labelTextColor, finalLabelTextStyle, finalLabelSpacer, finalLabelPadding, finalLabelSpacing, labelBackgroundColor, $changed, $default));
    }
  }

  /**
   * Draws one field section as a titled card: it resolves section, pass type and modifier
   * defaults, looks up the heading through sectionTitle, and passes FieldsSectionContent as the
   * card content.
   */
  public static final void renderFieldsSection(
          List fields,
          PassSection section,
          PassCategory passType,
          Callback3 onMove,
          Callback4 changeField,
          Callback1 onAddClicked,
          Callback2 onDeleteClicked,
          UiModifier modifier,
          ComposerApi $composer,
          int $changed,
          int $default
  ) {
    Checks.checkNotNullParameter("fields", fields);
    Checks.checkNotNullParameter("onMove", onMove);
    Checks.checkNotNullParameter("changeField", changeField);
    Checks.checkNotNullParameter("onAddClicked", onAddClicked);
    Checks.checkNotNullParameter("onDeleteClicked", onDeleteClicked);
    ComposerEngine composer = (ComposerEngine) $composer;
    composer.startRestartGroup(1745974950);
    PassSection finalSection;
    if (($default & 2) != 0) {
      finalSection = PassSection.Main;
    } else {
      finalSection = section;
    }
    PassCategory finalPassType;
    if (($default & 4) != 0) {
      finalPassType = PassCategory.GENERIC;
    } else {
      finalPassType = passType;
    }
    UiModifier finalModifier;
    if (($default & 0x80) != 0) {
      finalModifier = EmptyModifier.INSTANCE;
    } else {
      finalModifier = modifier;
    }

    // A null section, or one with no heading, reaches sectionTitle and throws there.
    String title = sectionTitle(finalSection, composer);

    composer.startReplaceableGroup(1572424810);
    Dimensions dimensions = (Dimensions) composer.consume(ThemeLocals.LOCAL_DIMENSIONS);
    composer.endGroup(false);

    // 478 sets the default bits of the card's modifier, text style, padding, spacing, both colors
    // and inner spacer, so only the title, the padded outer modifier and the content are supplied;
    // 805306368 marks the content slot with both low bits set.
    renderFieldCard(title, null, null, null, 0.0F, androidx.compose.foundation.layout.a_2.p(finalModifier, 0.0F, dimensions.sectionPadding, 1), 0L, 0L, null,
            ComposeFactories.composableLambda(composer, 157785116, new FieldsSectionContent(fields, finalSection, finalPassType, onMove, changeField, onAddClicked, onDeleteClicked, $changed)), composer, 805306368, 478);
    RestartScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new FieldsSectionRestart(fields, finalSection, finalPassType, onMove, changeField, onAddClicked, onDeleteClicked, finalModifier, $changed, $default));
    }
  }

  /**
   * The same card as renderFieldsSection, but always titled for PassSection.Main and with
   * changePassType handed to the content.
   */
  public static final void renderMainFieldsSection(
          List mainFields,
          PassCategory passType,
          Callback3 onMove,
          Callback4 changeField,
          Callback1 onAddClicked,
          Callback2 onDeleteClicked,
          Callback1 changePassType,
          UiModifier modifier,
          ComposerApi $composer,
          int $changed,
          int $default
  ) {
    Checks.checkNotNullParameter("mainFields", mainFields);
    Checks.checkNotNullParameter("passType", passType);
    Checks.checkNotNullParameter("onMove", onMove);
    Checks.checkNotNullParameter("changeField", changeField);
    Checks.checkNotNullParameter("onAddClicked", onAddClicked);
    Checks.checkNotNullParameter("onDeleteClicked", onDeleteClicked);
    Checks.checkNotNullParameter("changePassType", changePassType);
    ComposerEngine composer = (ComposerEngine) $composer;
    composer.startRestartGroup(-2142784577);
    EmptyModifier companion = EmptyModifier.INSTANCE;
    UiModifier finalModifier;
    if (($default & 0x80) != 0) {
      finalModifier = companion;
    } else {
      finalModifier = modifier;
    }

    // The heading is always the Main one, whatever passType says.
    String title = sectionTitle(PassSection.Main, composer);

    composer.startReplaceableGroup(1572424810);
    Dimensions dimensions = (Dimensions) composer.consume(ThemeLocals.LOCAL_DIMENSIONS);
    composer.endGroup(false);

    // 222 differs from renderFieldsSection's 478 only by the inner-spacer bit, so this card
    // supplies its own inner spacer, and 905969664 adds that spacer's slot to the content slot.
    renderFieldCard(
            title,
            null,
            null,
            null,
            0.0F,
            androidx.compose.foundation.layout.a_2.p(finalModifier, 0.0F, dimensions.sectionPadding, 1),
            0L,
            0L,
            androidx.compose.foundation.layout.d_2.f(companion),
            ComposeFactories.composableLambda(composer, 1225860873, new FieldsSectionContent(mainFields, passType, changePassType, onMove, changeField, onAddClicked, onDeleteClicked, $changed)),
            composer, 905969664, 222
    );
    RestartScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new FieldsSectionRestart(mainFields, passType, onMove, changeField, onAddClicked, onDeleteClicked, changePassType, finalModifier, $changed, $default));
    }
  }

  /**
   * Draws the fields of one section as a draggable lazy column; item widths come from rowHeight,
   * the section's maximum field count, the theme padding and a minimum width.
   */
  public static final void renderFieldsRow(
          List fields,
          PassSection section,
          PassCategory passType,
          Callback3 onMove,
          Callback4 changeField,
          Callback1 onAddClicked,
          Callback2 onDeleteClicked,
          UiModifier modifier,
          float rowHeight,
          ComposerApi $composer,
          int $changed,
          int $default
  ) {
    Checks.checkNotNullParameter("fields", fields);
    Checks.checkNotNullParameter("onMove", onMove);
    Checks.checkNotNullParameter("changeField", changeField);
    Checks.checkNotNullParameter("onAddClicked", onAddClicked);
    Checks.checkNotNullParameter("onDeleteClicked", onDeleteClicked);
    ComposerEngine composer = (ComposerEngine) $composer;
    composer.startRestartGroup(-85459009);
    PassSection finalSection;
    if (($default & 2) != 0) {
      finalSection = PassSection.Main;
    } else {
      finalSection = section;
    }
    PassCategory finalPassType;
    if (($default & 4) != 0) {
      finalPassType = PassCategory.GENERIC;
    } else {
      finalPassType = passType;
    }
    UiModifier finalModifier = ($default & 0x80) != 0 ? EmptyModifier.INSTANCE : modifier;
    if (($default & 0x100) != 0) {
      // The default rowHeight is NaN, which carries through the width arithmetic below.
      rowHeight = Float.NaN;
    }

    composer.startReplaceableGroup(511388516);
    // Both changed() calls run on every composition, so the move adapter is rebuilt exactly when
    // onMove or the section changes.
    boolean keysChanged = composer.changed(onMove) | composer.changed(finalSection);
    Object moveCallback = composer.rememberedValue();
    if (keysChanged || moveCallback == SharedConstants.EMPTY) {
      moveCallback = new MoveCallbackAdapter(onMove, 15, finalSection);
      composer.updateRememberedValue(moveCallback);
    }
    composer.endGroup(false);

    FieldDragState dragState = rememberFieldDragState((Callback2) moveCallback, composer);

    int maxFields = finalSection.getMaxFields(finalPassType, false);
    // With fields present the height is split by maxFields, for example 300 / 3 = 100; with an
    // empty list the whole rowHeight is used, and a maxFields of 0 gives an infinite float rather
    // than an exception.
    float itemWidth = fields.size() > 0 ? rowHeight / maxFields : rowHeight;

    composer.startReplaceableGroup(1572424810);
    LocalKey dimensionsLocal = ThemeLocals.LOCAL_DIMENSIONS;
    Dimensions dimensions = (Dimensions) composer.consume(dimensionsLocal);
    composer.endGroup(false);
    float paddedWidth = itemWidth - dimensions.fieldPadding * 2;
    DpValue paddedDp = new DpValue(paddedWidth);
    composer.startReplaceableGroup(1572424810);
    Dimensions minDimensions = (Dimensions) composer.consume(dimensionsLocal);
    composer.endGroup(false);
    float minWidth = minDimensions.minFieldWidth;
    DpValue minDp = new DpValue(minWidth);
    // Each item loses two field paddings and is then raised to the minimum: 100 − 2 × 8 = 84,
    // which becomes 96 if minFieldWidth is 96.
    float fieldWidth = (paddedDp.compareTo(minDp) < 0 ? minDp : paddedDp).value;

    ListScrollState listState = dragState.listState;
    SpacedArrangement arrangement = Arrangements.spacedBy(8);
    HorizontalAlign alignment = SharedConstants.LIST_ALIGNMENT;
    // The column uses the drag state's own list state and adds the drag container modifier, so
    // scrolling and dragging act on the same list; items are spaced 8 apart.
    ComposeResources.lazyColumn(
            finalModifier.then(PassComposables.dragContainer(dragState)),
            listState,
            null,
            false,
            arrangement,
            alignment,
            null,
            false,
            new FieldsRowContent(fields, dragState, changeField, finalSection, $changed, onDeleteClicked, fieldWidth, maxFields, onAddClicked),
            composer,
            221184,
            204
    );
    RestartScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new FieldsRowRestart(fields, finalSection, finalPassType, onMove, changeField, onAddClicked, onDeleteClicked, finalModifier, rowHeight, $changed, $default));
    }
  }

  /**
   * Draws the pass image preview card. It resolves image, text and color defaults, picks the icon
   * or else the logo for the card header, and passes the rest to a PassCard content lambda.
   */
  public static final void renderPassImages(
          List mainFields,
          PassCategory passType,
          Bitmap icon,
          Bitmap logo,
          Bitmap background,
          Bitmap strip,
          String showLogoText,
          boolean isLogoFirst,
          long foreground,
          long background2,
          long label,
          UiModifier modifier,
          ShapeSpec style,
          PaddingSpec padding,
          ComposerApi $composer,
          int $changed,
          int $changed1,
          int $default
  ) {
    Checks.checkNotNullParameter("mainFields", mainFields);
    ComposerEngine composer = (ComposerEngine) $composer;
    composer.startRestartGroup(301379208);
    PassCategory finalPassType;
    if (($default & 2) != 0) {
      finalPassType = PassCategory.GENERIC;
    } else {
      finalPassType = passType;
    }
    Bitmap finalIcon;
    if (($default & 4) != 0) {
      finalIcon = null;
    } else {
      finalIcon = icon;
    }
    Bitmap finalLogo;
    if (($default & 8) != 0) {
      finalLogo = null;
    } else {
      finalLogo = logo;
    }
    Bitmap finalBackground;
    if (($default & 0x10) != 0) {
      finalBackground = null;
    } else {
      finalBackground = background;
    }
    Bitmap finalStrip = ($default & 0x20) != 0 ? null : strip;
    String finalShowLogoText;
    if (($default & 0x40) != 0) {
      finalShowLogoText = null;
    } else {
      finalShowLogoText = showLogoText;
    }
    if (($default & 0x80) != 0) {
      isLogoFirst = false;
    }
    int dirty;
    if (($default & 0x100) != 0) {
      composer.startReplaceableGroup(396996487);
      PassColors colors = (PassColors) composer.consume(ThemeLocals.LOCAL_PASS_COLORS);
      composer.endGroup(false);
      foreground = colors.foreground;
      // foreground is the ninth parameter, slot 8 in bits 25 to 27, so 0xf1ffffff clears exactly
      // that slot once the theme color has replaced the caller's value.
      dirty = $changed & 0xf1ffffff;
    } else {
      dirty = $changed;
    }

    if (($default & 0x200) != 0) {
      composer.startReplaceableGroup(396996487);
      PassColors colors = (PassColors) composer.consume(ThemeLocals.LOCAL_PASS_COLORS);
      composer.endGroup(false);
      background2 = colors.background;
      // 0x8fffffff clears slot 9, background2's, for the same reason; label lives in slot 0 of the
      // second word and is cleared with ~0xe below.
      dirty &= 0x8fffffff;
    }

    int dirty1;
    if (($default & 0x400) != 0) {
      composer.startReplaceableGroup(396996487);
      PassColors colors = (PassColors) composer.consume(ThemeLocals.LOCAL_PASS_COLORS);
      composer.endGroup(false);
      label = colors.label;
      dirty1 = $changed1 & ~0xe;
    } else {
      dirty1 = $changed1;
    }

    UiModifier finalModifier;
    if (($default & 0x800) != 0) {
      finalModifier = EmptyModifier.INSTANCE;
    } else {
      finalModifier = modifier;
    }

    ShapeSpec valueStyle;
    if (($default & 0x1000) != 0) {
      RoundedShape defaultShape = DefaultShapes.DEFAULT;
      // The default style clears slot 2 of the second word, style's slot, because the caller's
      // value was replaced.
      dirty1 &= ~0x380;
      valueStyle = defaultShape;
    } else {
      valueStyle = style;
    }
    PaddingSpec valuePadding;
    if (($default & 0x2000) != 0) {
      valuePadding = PassImageDefaults.VALUE_PADDING;
    } else {
      valuePadding = padding;
    }

    composer.startReplaceableGroup(1266660211);
    ShapeSpec cardShape = androidx.compose.material3.s2_2.a(ShapeToken.PASS_CARD, composer);
    composer.endGroup(false);
    // A non-null icon wins over the logo, and hasIcon tells the card which of the two it received.
    Bitmap selectedLogo = finalIcon == null ? finalLogo : finalIcon;
    boolean hasIcon = finalIcon != null;
    UiModifier fillModifier = androidx.compose.foundation.layout.d_2.f(finalModifier);
    composer.startReplaceableGroup(1572424810);
    Dimensions dimensions = (Dimensions) composer.consume(ThemeLocals.LOCAL_DIMENSIONS);
    composer.endGroup(false);
    // dirty1 << 6 & 0x380 moves label's slot into the card's third slot, where label is passed;
    // the first flag word, with cleared color slots, goes unchanged to the content lambda.
    PassComposables.passCard(androidx.compose.foundation.layout.d_2.b(fillModifier, 0.0F, dimensions.previewMinHeight, 1), cardShape, label, null, 0.0F, selectedLogo, hasIcon,
            ComposeFactories.composableLambda(composer, -2090671903,
            new app.barcode.ui.PassCard((app.ui6.c1_2) valuePadding, finalShowLogoText, background2, dirty, finalBackground, mainFields, finalPassType, foreground, finalLogo, finalIcon, label, (w0.m0_2) valueStyle)), composer,
            dirty1 << 6 & 0x380 | 0xc40000, 24);
    RestartScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new PassImagesRestart(mainFields, finalPassType, finalIcon, finalLogo, finalBackground, finalStrip, finalShowLogoText, isLogoFirst, foreground, background2, label, finalModifier, valueStyle, valuePadding, $changed, $changed1, $default));
    }
  }

  /**
   * Draws the main fields of a pass as a lazy column. Boarding passes use two columns and a
   * computed field width; every other type uses one column and a NaN width.
   */
  public static final void renderBoardingFields(
          List mainFields,
          PassCategory passType,
          Callback1 changePassType,
          Callback3 onMove,
          Callback4 changeField,
          Callback1 onAddClicked,
          Callback2 onDeleteClicked,
          UiModifier modifier,
          float availableWidth,
          ComposerApi $composer,
          int $changed,
          int $default
  ) {
    Checks.checkNotNullParameter("mainFields", mainFields);
    Checks.checkNotNullParameter("passType", passType);
    Checks.checkNotNullParameter("changePassType", changePassType);
    Checks.checkNotNullParameter("onMove", onMove);
    Checks.checkNotNullParameter("changeField", changeField);
    Checks.checkNotNullParameter("onAddClicked", onAddClicked);
    Checks.checkNotNullParameter("onDeleteClicked", onDeleteClicked);
    ComposerEngine composer = (ComposerEngine) $composer;
    composer.startRestartGroup(-685660945);
    UiModifier finalModifier;
    if (($default & 0x80) != 0) {
      finalModifier = EmptyModifier.INSTANCE;
    } else {
      finalModifier = modifier;
    }
    // boardingFieldWidth stays NaN unless the pass type's base is BOARDING.
    float boardingFieldWidth = Float.NaN;
    if (($default & 0x100) != 0) {
      availableWidth = Float.NaN;
    }

    PassSection section = PassSection.Main;
    PassCategory base = passType.getBase();
    PassCategory boarding = PassCategory.BOARDING;
    // The column count depends on the base type, so any type whose base is BOARDING uses two
    // columns.
    int columnCount = base == boarding ? 2 : 1;

    // The conditional theme lookup sits in its own group, so the slot layout after it is the same
    // whether or not the branch runs.
    composer.startReplaceableGroup(1866178687);
    if (passType.getBase() == boarding) {
      composer.startReplaceableGroup(1572424810);
      Dimensions dimensions = (Dimensions) composer.consume(ThemeLocals.LOCAL_DIMENSIONS);
      composer.endGroup(false);
      // The width is split by 2.5 and loses two paddings: 400 / 2.5 − 2 × 8 = 144.
      boardingFieldWidth = availableWidth / 2.5F - dimensions.fieldPadding * 2;
    }
    composer.endGroup(false);

    // The section is always Main here, and the column has no explicit list state.
    ComposeResources.lazyColumn(androidx.compose.foundation.layout.d_2.f(finalModifier), null, null, false, Arrangements.spacedBy(8), SharedConstants.LIST_ALIGNMENT, null, false,
            new BoardingFieldsContent(mainFields, passType, changeField, section, $changed, onDeleteClicked, boardingFieldWidth, changePassType, onMove, columnCount, onAddClicked), composer, 221184, 206);
    RestartScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new FieldsRowRestart(mainFields, passType, changePassType, onMove, changeField, onAddClicked, onDeleteClicked, finalModifier, availableWidth, $changed, $default));
    }
  }

  /**
   * Draws one editable label and value pair in a row with a delete action. It resolves layout,
   * style and alignment defaults and passes a TextRowItem content lambda to
   * FieldRowComposables.deletableFieldRow.
   */
  public static final void renderLabeledValueField(
          String valueField,
          Callback1 onValueChange,
          String labelField,
          Callback1 onLabelChange,
          UiModifier modifier,
          Callback0 onDeleteClicked,
          float labelWidthFraction,
          float valueEndWeight,
          float weightEnd,
          ShapeSpec textStyle,
          VerticalAlign textAlignment,
          boolean enabled,
          ComposerApi $composer,
          int $changed,
          int $changed1,
          int $default
  ) {
    Checks.checkNotNullParameter("valueField", valueField);
    Checks.checkNotNullParameter("onValueChange", onValueChange);
    Checks.checkNotNullParameter("labelField", labelField);
    Checks.checkNotNullParameter("onLabelChange", onLabelChange);
    Checks.checkNotNullParameter("onDeleteClicked", onDeleteClicked);
    ComposerEngine composer = (ComposerEngine) $composer;
    composer.startRestartGroup(1675083391);

    int dirty;
    if (($default & 1) != 0) dirty = $changed | 6;
    else if (($changed & 0xe) == 0) dirty = (composer.changed(valueField) ? 4 : 2) | $changed;
    else dirty = $changed;

    if (($default & 2) != 0) dirty |= 0x30;
    else if (($changed & 0x70) == 0) dirty |= composer.changedInstance(onValueChange) ? 32 : 16;

    if (($default & 4) != 0) dirty |= 0x180;
    else if (($changed & 0x380) == 0) dirty |= composer.changed(labelField) ? 256 : 128;

    if (($default & 8) != 0) dirty |= 0xc00;
    else if (($changed & 0x1c00) == 0) dirty |= composer.changedInstance(onLabelChange) ? 2048 : 1024;

    int modifierDefault = $default & 0x10;
    UiModifier finalModifier;
    if (modifierDefault != 0) {
      dirty |= 0x6000;
      finalModifier = modifier;
    } else if (($changed & 0xe000) == 0) {
      finalModifier = modifier;
      dirty |= composer.changed(modifier) ? 16384 : 8192;
    } else {
      finalModifier = modifier;
    }

    if (($default & 0x20) != 0) dirty |= 196608;
    else if (($changed & 0x70000) == 0) dirty |= composer.changedInstance(onDeleteClicked) ? 131072 : 65536;

    int labelWidthDefault = $default & 0x40;
    if (labelWidthDefault != 0) dirty |= 0x180000;
    else if (($changed & 0x380000) == 0) dirty |= composer.changedFloat(labelWidthFraction) ? 1048576 : 524288;

    int valueEndDefault = $default & 0x80;
    if (valueEndDefault != 0) dirty |= 0xc00000;
    else if (($changed & 0x1c00000) == 0) dirty |= composer.changedFloat(valueEndWeight) ? 8388608 : 4194304;

    int weightEndDefault = $default & 0x100;
    if (weightEndDefault != 0) dirty |= 0x6000000;
    else if (($changed & 0xe000000) == 0) dirty |= composer.changedFloat(weightEnd) ? 67108864 : 33554432;

    // textStyle has no "defaulted" marking; when omitted it counts as unchanged and its slot is
    // cleared once the theme style is read.
    if (($changed & 0x70000000) == 0) dirty |= ($default & 0x200) == 0 && composer.changed(textStyle) ? 536870912 : 268435456;

    int alignmentDefault = $default & 0x400;
    int dirty1;
    if (alignmentDefault != 0) dirty1 = $changed1 | 6;
    else if (($changed1 & 0xe) == 0) dirty1 = $changed1 | (composer.changed(textAlignment) ? 4 : 2);
    else dirty1 = $changed1;

    int enabledDefault = $default & 0x800;
    if (enabledDefault != 0) dirty1 |= 0x30;
    else if (($changed1 & 0x70) == 0) dirty1 |= composer.changedBoolean(enabled) ? 32 : 16;

    ShapeSpec finalTextStyle;
    VerticalAlign finalAlignment;
    // Skipping needs every slot in both words unchanged; 0x5b checks only the alignment and
    // enabled slots of the second word.
    if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      finalTextStyle = textStyle;
      finalAlignment = textAlignment;
    } else {
      composer.startDefaults();
      if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        if (($default & 0x200) != 0) {
          dirty &= 0x8fffffff;
        }
        finalTextStyle = textStyle;
        finalAlignment = textAlignment;
      } else {
        if (modifierDefault != 0) {
          finalModifier = EmptyModifier.INSTANCE;
        }
        if (labelWidthDefault != 0) {
          // The default label width fraction is NaN; valueEndWeight defaults to 1 and weightEnd to
          // 0.
          labelWidthFraction = Float.NaN;
        }
        valueEndWeight = valueEndDefault != 0 ? 1.0F : valueEndWeight;
        weightEnd = weightEndDefault != 0 ? 0 : weightEnd;
        if (($default & 0x200) != 0) {
          finalTextStyle = ((androidx.compose.material3.q2_2) composer.consume(androidx.compose.material3.s2_2.a_4)).b;
          dirty &= 0x8fffffff;
        } else {
          finalTextStyle = textStyle;
        }
        finalAlignment = alignmentDefault != 0 ? SharedConstants.ROW_ALIGNMENT : textAlignment;
        enabled = enabledDefault != 0 ? true : enabled;
      }

      composer.endDefaults();
      // The content lambda gets the whole first flag word, so it can read the slots of the two
      // text fields and their callbacks.
      ComposableBlock fieldContent = ComposeFactories.composableLambda(composer, 477206882, new app.ui.pass.TextRowItem(labelWidthFraction, labelField, onLabelChange, dirty, valueField, onValueChange));
      // Shifting dirty right by 15 moves onDeleteClicked's slot (0x70000) to 0xe and the slots of
      // valueEndWeight, weightEnd and textStyle to 0x380, 0x1c00 and 0xe000. The modifier moves by
      // 9 to 0x70, and enabled and alignment move left by 12 and 18, following the callee's
      // parameter order.
      int shifted = dirty >> 15;
      FieldRowComposables.deletableFieldRow(onDeleteClicked, finalModifier, valueEndWeight, weightEnd, finalTextStyle, enabled, finalAlignment, fieldContent, composer,
              dirty1 << 18 & 0x380000 | (dirty >> 9 & 0x70 | (shifted & 0xe | 0xc00000) | shifted & 0x380 | shifted & 0x1c00
              | shifted & 0xe000 | dirty1 << 12 & 0x70000), 0);
    }

    // The restart scope stores the resolved modifier, text style and alignment, but the other
    // values as they stand at this point.
    RestartScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new LabeledValueRestart(valueField, onValueChange, labelField, onLabelChange, finalModifier, onDeleteClicked, labelWidthFraction, valueEndWeight, weightEnd, finalTextStyle, finalAlignment, enabled, $changed, $changed1, $default));
    }
  }

  /**
   * Parses an ISO-8601 duration made of an optional sign, 'P', an optional day component and,
   * after 'T', hour, minute and second components, returning the encoded long used by
   * toDurationFromLong. A blank or malformed string throws IllegalArgumentException.
   */
  public static final long parseIsoDuration(String isoString) {
    int length = isoString.length();
    if (length == 0) {
      throw new IllegalArgumentException("The string is empty");
    }
    int durationState = DurationMath.STATE;
    char firstChar = isoString.charAt(0);
    int signLength;
    if (firstChar == '+' || firstChar == '-') {
      signLength = 1;
    } else {
      signLength = 0;
    }
    // Only the leading sign sets isNegative; the sign is applied once, after all components have
    // been added.
    boolean isNegative = signLength > 0 && isoString.length() > 0 && CharCompare.charsEqual(isoString.charAt(0), '-', false);
    if (length <= signLength) {
      throw new IllegalArgumentException("No components");
    }
    // The character after the sign must be 'P', so "1D" and "+1D" are rejected.
    if (isoString.charAt(signLength) != 'P') {
      throw new IllegalArgumentException();
    }
    int index = signLength + 1;
    // A lone "P" or "-P" has no components and is rejected here.
    if (index == length) {
      throw new IllegalArgumentException();
    }
    long result = 0L;
    DurationUnitKind prevUnit = null;
    boolean inTimePart = false;
    while (index < length) {
      if (isoString.charAt(index) == 'T') {
        // A second 'T', or a 'T' at the end of the string, is rejected; otherwise index moves past
        // it and the loop reads the next component as a time component.
        if (inTimePart || ++index == length) {
          throw new IllegalArgumentException();
        }
        inTimePart = true;
        continue;
      }
      int end;
      for (end = index; end < isoString.length(); end++) {
        char ch = isoString.charAt(end);
        // Digits, '+', '-' and '.' all count as number characters, so each component may carry its
        // own sign: "PT-5S" is minus five seconds.
        if (!new CharInterval('0', '9').contains(ch) && !StringExt.contains("+-.", ch)) {
          break;
        }
      }
      String numberStr = isoString.substring(index, end);
      Checks.checkNotNullExpressionValue("this as java.lang.String\u2026ing(startIndex, endIndex)", numberStr);
      if (numberStr.length() == 0) {
        throw new IllegalArgumentException();
      }
      index = numberStr.length() + index;
      // A number with no letter after it, as in "PT5", fails with "Missing unit for value 5".
      if (index < 0 || index > StringExt.lastIndex(isoString)) {
        throw new IllegalArgumentException("Missing unit for value ".concat(numberStr));
      }
      char unitChar = isoString.charAt(index);
      index++;
      DurationUnitKind unit;
      if (!inTimePart) {
        // Before 'T' only 'D' is accepted, so "P1M" or "P1W" fails with the non-time unit message.
        if (unitChar != 'D') {
          throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
        }
        unit = DurationUnitKind.DAYS;
      } else if (unitChar == 'H') {
        unit = DurationUnitKind.HOURS;
      } else if (unitChar == 'M') {
        unit = DurationUnitKind.MINUTES;
      } else {
        if (unitChar != 'S') {
          throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
        }
        unit = DurationUnitKind.SECONDS;
      }
      // Each unit must compare strictly below the previous one in DurationUnitKind order, so a
      // repeated unit, as in "PT1H1H", fails because compareTo returns 0.
      if (prevUnit != null && prevUnit.compareTo(unit) <= 0) {
        throw new IllegalArgumentException("Unexpected order of duration components");
      }
      int dotIndex = StringExt.indexOf(numberStr, '.', 0, false, 6);
      // Only seconds may carry a fraction, and only after at least one digit; ".5S" skips this
      // path and fails in parseLongClamped, as does a fraction on any other unit.
      if (unit == DurationUnitKind.SECONDS && dotIndex > 0) {
        String intPartStr = numberStr.substring(0, dotIndex);
        Checks.checkNotNullExpressionValue("this as java.lang.String\u2026ing(startIndex, endIndex)", intPartStr);
        long withIntPart = DurationMath.plus(result, toDurationFromLong(parseLongClamped(intPartStr), unit));
        String fracStr = numberStr.substring(dotIndex);
        Checks.checkNotNullExpressionValue("this as java.lang.String).substring(startIndex)", fracStr);
        // "1.5" is split into "1", added as a whole second, and ".5", parsed as 0.5 and added as
        // 500,000,000 ns, so "PT1.5S" yields 3,000,000,000.
        result = DurationMath.plus(withIntPart, toDurationFromDouble(Double.parseDouble(fracStr), unit));
      } else {
        result = DurationMath.plus(result, toDurationFromLong(parseLongClamped(numberStr), unit));
      }
      prevUnit = unit;
    }
    if (isNegative) {
      // Negation keeps the low unit bit and negates only the magnitude: 3,000,000,000 becomes
      // −3,000,000,000 with the low bit still 0.
      result = (-(result >> 1) << 1) + ((int) result & 1);
      int durationMode = DurationConfig.MODE;
    }
    return result;
  }

  /**
   * Renders a PDF page into a new bitmap 1080 pixels wide and closes the page whether rendering
   * succeeds or fails, so the page must not be used after this call.
   */
  public static final Bitmap renderPdfPage(PdfRenderer.Page page) throws Exception {
    Bitmap bitmap;
    try {
      // The height keeps the page's aspect ratio with integer division: a 612 × 792 page gives 792
      // × 1080 / 612 = 1397; a page width of 0 throws ArithmeticException inside the try, so the
      // page is still closed.
      bitmap = Bitmap.createBitmap(1080, page.getHeight() * 1080 / page.getWidth(), Bitmap.Config.ARGB_8888);
      Checks.checkNotNullExpressionValue("createBitmap(\n          \u2026g.ARGB_8888\n            )", bitmap);
      // The canvas is filled with -1, opaque white, first so transparent parts of the page come
      // out white; mode 1 is PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY.
      new Canvas(bitmap).drawColor(-1);
      page.render(bitmap, null, null, 1);
    } catch (Throwable error) {
      // On any failure the page is closed with the error attached and the same error is rethrown.
      try {
        throw error;
      } finally {
        AutoCloseables.closeFinally(page, error);
      }
    }
    AutoCloseables.closeFinally(page, null);
    return bitmap;
  }

  /**
   * Adds up the run-length penalty of a QR module grid along rows (isHorizontal) or columns: each
   * run of five or more equal cells scores 3 plus one per cell beyond five.
   */
  public static int computeMaskPenalty(ByteGrid bitMatrix, boolean isHorizontal) {
    int iLimit = isHorizontal ? bitMatrix.height : bitMatrix.width;
    int jLimit = isHorizontal ? bitMatrix.width : bitMatrix.height;
    byte[][] array = (byte[][]) bitMatrix.cells;
    int penalty = 0;
    for (int i = 0; i < iLimit; ++i) {
      // prevBit starts at -1, so the first cell of each line starts a new run, provided no cell
      // holds -1.
      byte prevBit = -1;
      int consecutiveBits = 0;
      for (int j = 0; j < jLimit; ++j) {
        byte value = isHorizontal ? array[i][j] : array[j][i];
        if (value == prevBit) {
          ++consecutiveBits;
        } else {
          // A run is scored when it breaks: seven equal cells followed by a different one add 3 +
          // 2 = 5.
          if (consecutiveBits >= 5) {
            penalty += 3 + (consecutiveBits - 5);
          }

          consecutiveBits = 1;
          prevBit = value;
        }
      }

      // The run still open at the end of a line is scored here; without this check runs touching
      // the edge would be missed.
      if (consecutiveBits >= 5) {
        penalty += 3 + (consecutiveBits - 5);
      }
    }

    return penalty;
  }

  /**
   * Chains comparators in iteration order, so each later one only breaks ties left by the earlier
   * ones.
   */
  public static final Comparator combineComparators(Collection sorters) {
    Checks.checkNotNullParameter("<this>", sorters);
    Comparator comparator;
    if (sorters.isEmpty()) {
      // An empty collection gives a comparator keyed through ZeroKeyExtractor instead of failing
      // on iterator.next().
      comparator = Comparator.comparing(new ZeroKeyExtractor());
      Checks.checkNotNullExpressionValue("comparing { _ -> 0 }", comparator);
      return comparator;
    } else {
      Iterator iterator = sorters.iterator();
      comparator = (Comparator) iterator.next();

      while (true) {
        if (!iterator.hasNext()) {
          return comparator;
        }

        // thenComparing returns a new comparator each time; the inputs are not modified.
        comparator = comparator.thenComparing((Comparator) iterator.next());
        Checks.checkNotNullExpressionValue("result.thenComparing(sortersIterator.next())", comparator);
      }
    }
  }

  /**
   * Marks the set's backing map read-only and returns the same set instance, not a copy.
   */
  public static final BuilderSet prepareForReuse(BuilderSet set) {
    BuilderMap backing = set.backing;
    // checkIsMutable runs before the flag is set, so it sees the map in the state it had on entry.
    backing.checkIsMutable();
    backing.isReadOnly = true;
    return set;
  }

  /**
   * Encodes a millisecond count with the low bit 1: 5 becomes 11. Callers clamp to
   * ±4611686018427387903 first, so the largest input gives exactly Long.MAX_VALUE.
   */
  public static final long encodeSaturated(long value) {
    int durationState = DurationMath.STATE;
    int durationMode = DurationConfig.MODE;
    return (value << 1) + 1L;
  }

  public static final long millisToDuration(long millis) {
    long duration;
    // Within ±4611686018426 ms the value fits in nanoseconds without passing the shift bound: 1500
    // ms becomes 1,500,000,000 ns, encoded as 3,000,000,000.
    if (new LongInterval(-4611686018426L, 4611686018426L).contains(millis)) {
      duration = millis * 1000000 << 1;
      int durationState = DurationMath.STATE;
      int durationMode = DurationConfig.MODE;
    } else {
      // Outside that range the millisecond value is clamped and kept with the low bit 1, giving up
      // sub-millisecond precision.
      duration = encodeSaturated(Clamp.coerceIn(millis, -4611686018427387903L, 4611686018427387903L));
    }
    return duration;
  }

  /**
   * Throws the job's cancellation exception when context holds a job that is no longer active;
   * with no job, or an active one, it returns normally.
   */
  public static final void ensureJobActive(CallContext context) {
    JobLike job = (JobLike) context.get(SharedConstants.JOB_KEY);
    if (job != null && !job.isActive()) {
      throw ((JobSupportImpl) job).getCancellationException();
    }
  }

  /**
   * Combines two coroutine contexts. When neither holds a copyable element it is a plain plus;
   * otherwise context's elements are folded through ContextCopyFold, which is also given other by
   * way of a holder.
   */
  public static final CallContext mergeContexts(CallContext context, CallContext other, boolean includeBoth) {
    Boolean initial = Boolean.FALSE;
    ContextFoldOps hasCopyable = ContextFoldOps.HAS_COPYABLE;
    boolean contextInteresting = (Boolean) context.fold(initial, hasCopyable);
    boolean otherInteresting = (Boolean) other.fold(initial, hasCopyable);

    // The fast path avoids both folds when neither context reports a copyable element.
    if (!contextInteresting && !otherInteresting) {
      return context.plus(other);
    }

    ObjectHolder leftoverContext = new ObjectHolder();
    leftoverContext.element = other;
    EmptyCallContext empty = EmptyCallContext.INSTANCE;
    // The fold receives the holder and may replace its element, which is why leftoverContext is
    // read only after this fold has run.
    CallContext folded = (CallContext) context.fold(empty, new ContextCopyFold(1, leftoverContext, includeBoth));
    // Copyable elements left in other are folded once more with FOLD_COPIES, and only when other
    // had any to begin with.
    if (otherInteresting) {
      leftoverContext.element = ((CallContext) leftoverContext.element).fold(empty, ContextFoldOps.FOLD_COPIES);
    }
    // The folded context comes first and the remainder of other is added on top of it.
    return folded.plus((CallContext) leftoverContext.element);
  }

  /**
   * Returns the job stored in context, or throws IllegalStateException whose message includes the
   * context text when there is none.
   */
  public static final JobLike requireJob(CallContext context) {
    int keyMarker = JobLike.KEY_MARKER;
    JobLike job = (JobLike) context.get(SharedConstants.JOB_KEY);
    if (job == null) {
      throw new IllegalStateException(("Current context doesn't contain Job in it: " + context).toString());
    }
    return job;
  }

  /**
   * Turns a status code into its constant name; codes with no case, such as 1, 9 or 11, give
   * "unknown status code: " followed by the number.
   */
  public static String statusCodeName(int statusCode) {
    return switch (statusCode) {
      case -1 -> "SUCCESS_CACHE";
      case 0 -> "SUCCESS";
      case 2 -> "SERVICE_VERSION_UPDATE_REQUIRED";
      case 3 -> "SERVICE_DISABLED";
      case 4 -> "SIGN_IN_REQUIRED";
      case 5 -> "INVALID_ACCOUNT";
      case 6 -> "RESOLUTION_REQUIRED";
      case 7 -> "NETWORK_ERROR";
      case 8 -> "INTERNAL_ERROR";
      case 10 -> "DEVELOPER_ERROR";
      case 13 -> "ERROR";
      case 14 -> "INTERRUPTED";
      case 15 -> "TIMEOUT";
      case 16 -> "CANCELED";
      case 17 -> "API_NOT_CONNECTED";
      case 18 -> "DEAD_CLIENT";
      case 19 -> "REMOTE_EXCEPTION";
      case 20 -> "CONNECTION_SUSPENDED_DURING_CALL";
      case 21 -> "RECONNECTION_TIMED_OUT_DURING_UPDATE";
      case 22 -> "RECONNECTION_TIMED_OUT";

      default -> "unknown status code: " + statusCode;
    };
  }

  /**
   * A context without a job counts as active, so only a job that reports inactive makes this
   * false.
   */
  public static final boolean isJobActive(CallContext context) {
    int keyMarker = JobLike.KEY_MARKER;
    JobLike job = (JobLike) context.get(SharedConstants.JOB_KEY);
    return job != null ? job.isActive() : true;
  }

  /**
   * Compares the view's layout direction with 1, View.LAYOUT_DIRECTION_RTL.
   */
  public static boolean isRtlLayout(View view) {
    WeakHashMap propertyMap = ViewCompatState.PROPERTY_MAP;
    return ViewCompatLayout.getLayoutDirection(view) == 1;
  }

  /**
   * Returns true only for the listed one-dimensional formats; every other format, including
   * PDF_417, gives false.
   */
  public static boolean isLinearBarcode(BarcodeContent content) {
    return switch (content.getFormat()) {
      case CODABAR, CODE_39, CODE_93, CODE_128, EAN_8, EAN_13, ITF, RSS_14, RSS_EXPANDED, UPC_A, UPC_E,
           UPC_EAN_EXTENSION -> true;
      default -> false;
    };
  }

  /**
   * Returns true for every format not listed, so a format is counted as 2D unless it appears here;
   * PDF_417 is listed, so it gives false both here and from isLinearBarcode.
   */
  public static boolean isTwoDBarcode(BarcodeContent content) {
    return switch (content.getFormat()) {
      case PDF_417, CODABAR, CODE_39, CODE_93, CODE_128, EAN_8, EAN_13, ITF, RSS_14, RSS_EXPANDED, UPC_A, UPC_E, UPC_EAN_EXTENSION ->
              false;

      default -> true;
    };
  }
}
