/*
 * Packs many small zero-argument callbacks into one class, and the mode fixed at construction
 * decides what invoke does with the three stored values. Modes 0–3, 7 and 13 compute and return a
 * value: an offset difference, a lazy-list item provider, a bring-into-view rectangle, a swipeable
 * state, a filtered suggestion list or a serial descriptor. Modes 4–6 and 8–12 delegate to
 * runSideEffect and return Unit, and any other mode looks up an instance through Koin. The type
 * and meaning of value1, value2 and value3 change per mode, and every branch casts them directly,
 * so a constructor call whose arguments do not match its mode fails with ClassCastException when
 * invoked.
 */
package app.ui4;

import android.icu.text.RelativeDateTimeFormatter;
import android.view.View;

import animation.MotionSpec;

import app.compose.reuse.KeyIndexMap;
import app.compose.util.ComposeUtilsKt;
import app.compose.util.KoinLookup;
import app.compose.util.ListUtils;
import app.compose.util.PoolingContainers;
import app.compose.util.SerialDescriptors;
import app.encoder.ComposeBridgeHolder;
import app.flow.SheetStateHolder;
import app.flow.SwipeableStateHolder;
import app.lazylist.LazyContent;
import app.lazylist.LazyItemProvider;
import app.lazylist.LazyListStateHolder;
import app.pass.fields.PassDetailTab;
import app.pass.ui.ExpiryDisplay;
import app.lorretix.list.ColorCodec;
import app.ui.compose.DerivedStateHolder;
import app.ui.compose.MutableStateHolder;
import app.ui.compose.StateValue;
import app.ui2.MultiModeFunction;
import app.ui3.TextFieldHelpers;
import app.ui5.ScrollViewportNode;
import app.wear.parcel.Checks;

import attach.AttachListener;

import bringintoview.RequesterNode;

import collections.CollectionOps;

import core.Unit;

import coroutines.CoroutineScopeHolder;

import focus.FocusRequest;

import functions.ClickAction;
import functions.ClickCallback;

import geometry.Bounds;
import geometry.OffsetValue;

import helpers.StringBuilders;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import kinds.SerialKinds;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import lambdas.BaseLambda;

import layout.NodeCoordinates;

import metrics.PackedSize;
import metrics.ScreenDensity;

import passlist.ListScrollJob;
import passlist.SheetJob;

import pooling.PoolingListener;

import premium.billing.BillingStatus;

import qualifiers.QualifierKey;

import ranges.IntRange;

import serial.SerializerBase;

import sheets.SheetController;
import sheets.SheetHost;
import sheets.SheetStateImpl;

import text.TextMatching;

import wallet.pass.BarcodeContent;
import wallet.pass.PassCategory;

public final class ActionLambda extends BaseLambda implements ClickCallback {
    public final int mode;
    public final Object value2;
    public final Object value1;
    public final Object value3;

    /**
     * Fixes mode 1: invoke reads the item content from the derived state in value2 and the list
     * state from value1, and passes the layout object in value3 on to the LazyItemProvider it
     * builds.
     */
    public ActionLambda(DerivedStateHolder derivedState, LazyListStateHolder listState, androidx.compose.foundation.lazy.a_2 layoutInfo) {
        super(0);
        this.mode = 1;
        this.value2 = derivedState;
        this.value1 = listState;
        this.value3 = layoutInfo;
    }

    /**
     * The MutableStateHolder goes into value3 and the fourth-position object into value2, so
     * argument order does not follow field numbering; with mode 10, for example, the date is read
     * from this holder and the time from value2.
     */
    public ActionLambda(Object obj, MutableStateHolder holder, Object obj2, int i) {
        super(0);
        this.mode = i;
        this.value1 = obj;
        this.value3 = holder;
        this.value2 = obj2;
    }

    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.mode = i;
        this.value1 = obj;
        this.value2 = obj2;
        this.value3 = obj3;
    }

    /**
     * Runs the side-effecting modes for invoke; mode 12 and any unlisted mode reach the default
     * branch, which hides a sheet.
     */
    public final void runSideEffect() {
        int i = this.mode;
        final Object third = this.value3;
        final Object second = this.value2;
        final Object first = this.value1;
        switch (i) {
            case 4: {
                View view = (androidx.compose.ui.platform.a_2) first;
                view.removeOnAttachStateChangeListener((AttachListener) second);
                PoolingListener listener = (PoolingListener) third;
                Checks.checkParameter("listener", listener);
                // Undoes both registrations: the attach-state listener on the view and the pooling
                // listener kept in the view's pooling holder.
                PoolingContainers.holderFor(view).listeners.remove(listener);
                return;
            }
            // The barcode's format is delivered to the action before the follow-up callback in
            // value3 runs.
            case 5: {
                ((ClickAction) first).invoke(((BarcodeContent) second).getFormat());
                ((ClickCallback) third).invoke();
                return;
            }
            case 6: {
                String fieldText = (String) first;
                ClickAction onChange = (ClickAction) second;
                MutableStateHolder fieldState = (MutableStateHolder) third;
                TextFieldHelpers.updateField(fieldText, onChange, fieldState, "");
                TextFieldHelpers.updateField(fieldText, onChange, fieldState, null);
                return;
            }
            case 8: {
                ((ClickAction) first).invoke((PassCategory) second);
                ((ClickAction) third).invoke(Boolean.FALSE);
                return;
            }
            case 9:
                // Premium users are switched straight to the Customize tab; everyone else gets the
                // dialog held in value2 shown instead.
                if (((BillingStatus) first).isPremium) {
                    ((MutableStateHolder) third).setValue(PassDetailTab.Customize);
                } else {
                    ((dialogs.DialogState) second).show(true);
                }
                return;
            case 10: {
                ClickAction action = (ClickAction) first;
                StateValue dateState = (MutableStateHolder) third;
                RelativeDateTimeFormatter formatter = ExpiryDisplay.relativeFormatter;
                // Joins the picked date (value3) and time (value2) in the device's default zone
                // and hands the action the resulting OffsetDateTime, whose offset is the one that
                // zone has on that date.
                action.invoke(ZonedDateTime.of((LocalDate) dateState.getValue(), (LocalTime) ((MutableStateHolder) second).getValue(),
                        ZoneId.systemDefault()).toOffsetDateTime());
                return;
            }
            case 11: {
                CoroutineScopeHolder scope = (CoroutineScopeHolder) first;
                // Both jobs start in the same scope, and neither launch waits for the other to
                // finish.
                ComposeUtilsKt.launchDefault(scope, null, null, new ListScrollJob((LazyListStateHolder) second, null), 3);
                ComposeUtilsKt.launchDefault(scope, null, null, new SheetJob((SheetStateHolder) third, null), 3);
                return;
            }
            default: {
                SheetStateImpl sheetState = (SheetStateImpl) ((SheetHost) first).state;
                // Only a visible sheet is touched: the pending focus request, if there is one, is
                // released before the sheet is hidden.
                if (sheetState.visible) {
                    SheetController controller = sheetState.controller;
                    FocusRequest request = (FocusRequest) second;
                    if (request != null) {
                        controller.getClass();
                        FocusRequest.release(request);
                    }
                    controller.setVisible(false);
                }
                ((ClickCallback) third).invoke();
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        final Object third = this.value3;
        final Object first = this.value1;
        final Object second = this.value2;
        switch (i) {
            case 0: {
                // value2 holds a function of screen density; applying it to the density in value1
                // yields the offset to subtract.
                long jA = ((OffsetValue) ((ClickAction) ((StateValue) second).getValue()).invoke((ScreenDensity) first)).packed;
                StateValue anchorState = (MutableStateHolder) third;
                // The anchor from value3 minus that offset, computed only when both are specified;
                // if either is unspecified the result is UNSPECIFIED.
                long result = ComposeBridgeHolder.isSpecified(((OffsetValue) anchorState.getValue()).packed) && ComposeBridgeHolder.isSpecified(jA)
                        ? OffsetValue.minus(((OffsetValue) anchorState.getValue()).packed, jA) : OffsetValue.UNSPECIFIED;
                return new OffsetValue(result);
            }
            case 1: {
                LazyContent content = (LazyContent) ((StateValue) second).getValue();
                LazyListStateHolder listState = (LazyListStateHolder) first;
                // The key-to-index map covers only the list's current nearest range of items, so
                // it reflects the scroll position at the moment of this call.
                KeyIndexMap keyIndexMap = new KeyIndexMap((kotlin.ranges.IntRange) listState.position.nearestRangeState.getValue(), content);
                return new LazyItemProvider(listState, content, (androidx.compose.foundation.lazy.a_2) third, keyIndexMap);
            }
            case 2: {
                RequesterNode node = (RequesterNode) first;
                // A null local rectangle yields null without consulting the viewport.
                Bounds bounds = RequesterNode.localRect(node, (NodeCoordinates) second, (ClickCallback) third);
                Bounds translated;
                if (bounds != null) {
                    ScrollViewportNode viewport = (ScrollViewportNode) node.parent;
                    viewport.getClass();
                    // A zero packed viewport size means the parent is not placed yet, so no
                    // relocation can be computed and the call fails fast.
                    if (PackedSize.areEqual(viewport.viewportSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    long offset = viewport.relocationOffset(viewport.viewportSize, bounds);
                    // The bounds move opposite to the relocation offset, e.g. an offset of (0, 40)
                    // shifts them by (0, -40).
                    translated = bounds.translate(ComposeBridgeHolder.offsetOf(-OffsetValue.x(offset), -OffsetValue.y(offset)));
                } else {
                    translated = null;
                }
                return translated;
            }
            case 3:
                return new SwipeableStateHolder(first, (MotionSpec) second, (ClickAction) third);
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                runSideEffect();
                return unit;
            case 7: {
                // Keeps each entry that contains the current query once accents are stripped from
                // both; the query is re-read from the state in value3 at every use.
                Iterable<String> iterable = (Iterable) (List) first;
                StateValue queryState = (MutableStateHolder) third;
                ArrayList arrayList = new ArrayList();
                for (String str : iterable) {
                    if (TextMatching.containsText(ColorCodec.stripAccents(str), ColorCodec.stripAccents((String) queryState.getValue()), true)) {
                        arrayList.add(str);
                    }
                }
                String prefix = (String) second;
                // When the query is neither blank nor already an exact entry, prefix plus query is
                // put first, e.g. prefix "+ ", query "Caf" and entries Café and Cafeteria give ["+
                // Caf", Café, Cafeteria]; otherwise only the matches are returned.
                return !arrayList.contains((String) queryState.getValue()) && !TextMatching.isBlankText((String) queryState.getValue())
                        ? CollectionOps.concat((Iterable) ListUtils.listOfSingle(StringBuilders.builderOf(prefix).append((String) queryState.getValue()).toString()), arrayList)
                        : arrayList;
            }
            case 13:
                // Builds a descriptor named by value1 with no type parameters; the
                // element-building step is a MultiModeFunction over the serializer in value2 and
                // the serializer array in value3.
                return SerialDescriptors.buildDescriptor((String) first, SerialKinds.DEFAULT_KIND, new SerialDescriptor[0],
                        new MultiModeFunction((SerializerBase) second, 16, (KSerializer[]) third));
            default:
                // Any unlisted mode resolves an instance of the class in value1 through Koin, with
                // the qualifier in value2 and the callback in value3.
                return KoinLookup.getKoinInstance((Class) first, (QualifierKey) second, (ClickCallback) third);
        }
    }
}
