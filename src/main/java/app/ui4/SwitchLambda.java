/*
 * Packs many small one-argument behaviours into a single function object. The constructor stores
 * an integer selector and two captured objects, and invoke switches on the selector to decide how
 * to cast those captures and the argument. Some branches run inline, while others forward to
 * createEffect, layoutContent, drawContent or onKeyEvent, which switch on the same selector again,
 * so a selector value has to lead to matching branches in both places. The branches cover
 * disposable effects, child placement, drawing a path over content, key and touch handling, scroll
 * dispatch, grid span constraints, text editing, navigation options and typeface resolution with
 * caching and background loading. The instance keeps no mutable state of its own, and every side
 * effect lands on the captured objects or the argument.
 */
package app.ui4;

import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.compose.util.ComposeUtilsKt;
import app.compose.util.FontTypefaceResolver;
import app.compose.util.UiHelpers;
import app.dratevik.ConstraintsValue;
import app.dratevik.GraphHelpers;
import app.dratevik.DrateVikHandler;
import app.wear.parcel.Intrinsics;
import cache.LruCacheStore;
import de.StartMode;
import de.Updater;
import draw.DrawContentScope;
import draw.DrawScopeHelpers;
import effects.DisposeLambda;
import focus.FocusOwner;
import fonts.AsyncResult;
import fonts.CacheEntry;
import fonts.CacheKey;
import fonts.DefaultFamily;
import fonts.FontFamilyBase;
import fonts.FontItem;
import fonts.FontListAdapter;
import fonts.FontListFamily;
import fonts.FontListLoader;
import fonts.FontLoader;
import fonts.FontRequest;
import fonts.FontResolver;
import fonts.GenericFamily;
import fonts.ImmutableResult;
import fonts.LoadTask;
import fonts.PlatformTypefaceFactory;
import fonts.ResourceFontItem;
import fonts.TypefaceCache;
import fonts.TypefaceResult;
import fonts.Weight;
import geometry.OffsetValue;
import gesture.GestureCoordinator;
import gesture.GestureRequest;
import gesture.PanState;
import gesture.ScrollLogic;
import gesture.ScrollScope;
import grid.ConstraintsProvider;
import grid.ItemSpan;
import grid.LineInfo;
import grid.LineProvider;
import id.ErrorResult;
import id.Pair;
import id.Unit;
import insets.InsetsHolder;
import insets.InsetsListener;
import keyinput.KeyEventWrapper;
import lambda.BaseLambda;
import lambda.Reflection;
import layout.PlaceScope;
import layout.PlaceableItem;
import measure.MeasuredItem;
import menu.PopupController;
import nav.AnimBuilder;
import nav.AnimOptions;
import nav.ControllerObserver;
import nav.Destination;
import nav.DestinationGraph;
import nav.HostController;
import nav.NavLambdas;
import nav.NavigationController;
import nav.OptionsBuilder;
import nav.PopUpOptions;
import nav.StackEntry;
import node.ModifierOwner;
import node.NodeDrawScope;
import paint.BlockLayer;
import paint.BrushPaint;
import paint.DrawPath;
import paint.OutlineShape;
import paint.SimpleLayerNode;
import platform.PlatformFamilyAdapter;
import pointer.DispatchMode;
import pointer.InteropFilter;
import pointer.PointerChange;
import pointer.TouchInteropModifier;
import popup.PopupLayout;
import popup.PositionProvider;
import range.RangeHelpers;
import registry.RegistryHolder;
import runtime.EffectResult;
import runtime.EffectScope;
import runtime.SnapshotState;
import sd.ClickAction;
import selection.HitTester;
import selection.SelectionController;
import selection.SelectionLayout;
import seq.ItemSequence;
import state.StateValue;
import strings.StringHelpers;
import sync.SyncLock;
import text.StyledText;
import textfield.FieldState;
import textfield.HandleMode;
import textfield.NoOpDisposable;
import textfield.ValueChangeCallback;
import textinput.BackwardDeleteCommand;
import textinput.ClearCompositionCommand;
import textinput.CommitCommand;
import textinput.ComposingCommand;
import textinput.CursorEditCommand;
import textinput.EditHandler;
import textinput.FieldValue;
import textinput.FinishCommand;
import textinput.ForwardDeleteCommand;
import textinput.InputService;
import textinput.InputSession;
import textinput.KeyboardAction;
import textinput.SelectionEditCommand;
import textinput.TextEditCommand;
import typeface.TypefaceHelpers;
import ui.LayerNode;
import ui.ModifierElement;
import v4.CacheUpdater;
import viewcompat.ViewApiHelper;
import viewcompat.ViewCompatHelper;

/**
 * Implements ClickAction, so an instance can be passed wherever a one-argument callback is
 * expected. What capture1 and capture2 hold depends entirely on $switch_field, and a mismatched
 * pairing surfaces as a ClassCastException inside the selected branch.
 */
public final class SwitchLambda extends BaseLambda implements ClickAction {
    /**
     * Selector read by invoke and by each helper. A value with no explicit case falls through to
     * the default branches, which for invoke means createEffect and, inside it, the lifecycle
     * owner branch.
     */
    public final int $switch_field;
    /**
     * First captured object. Each branch casts it to what it expects, for example InsetsHolder,
     * FontResolver, FieldState or Destination.
     */
    public final Object capture1;
    /**
     * Second captured object. Some branches use it only as a key or for identity, as in the
     * registry removal and the marker chosen for the edit command log line.
     */
    public final Object capture2;

    /**
     * The argument order differs from the field order: the first object becomes capture1, the
     * selector sits in the middle, and the last object becomes capture2.
     */
    public SwitchLambda(Object object, int n10, Object object2) {
        super(1);
        this.$switch_field = n10;
        this.capture1 = object;
        this.capture2 = object2;
    }

    /**
     * Runs the start side of a disposable effect and returns the object that undoes it. Both
     * captures are read into locals once before the switch, so every branch works on the same
     * pair.
     */
    public final EffectResult createEffect(EffectScope scope) {
        int switchField = $switch_field;
        Object second = capture2;
        Object first = capture1;
        switch (switchField) {
            case 6:
                {
                    // Every effect branch except 27 checks the scope first. The scope is not
                    // otherwise used, because all the state comes from the captures.
                    Intrinsics.checkParameterNotNull("$this$DisposableEffect", scope);
                    InsetsHolder holder = (InsetsHolder) first;
                    View view = (View) second;
                    Intrinsics.checkParameterNotNull("view", view);
                    // Reference count on the holder: only the first use attaches the listener to
                    // the view, so several effects that share a holder install it once. The
                    // returned dispose object receives the same holder and view, which it needs to
                    // undo the setup.
                    if (holder.accessCount == 0) {
                        WeakHashMap viewRegistry = ViewCompatHelper.registry;
                        InsetsListener listener = holder.insetsListener;
                        ViewApiHelper.setApplyInsetsListener(view, listener);
                        // Insets are requested right away only when the view is already attached.
                        // The attach-state listener added next is the same listener object, which
                        // is also registered for insets animation callbacks.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        ViewCompatHelper.setInsetsAnimationCallback(view, listener);
                    }
                    // Incremented on every run, including the first, so the count equals the
                    // number of effects started with this holder.
                    holder.accessCount++;
                    return new DisposeLambda(holder, 3, view);
                }
            case 9:
                {
                    Intrinsics.checkParameterNotNull("$this$DisposableEffect", scope);
                    RegistryHolder registryHolder = (RegistryHolder) first;
                    // The removal happens at effect start and is keyed by the second capture. The
                    // dispose object is built from the same holder and key.
                    registryHolder.items.remove(second);
                    return new DisposeLambda(registryHolder, 4, second);
                }
            case 14:
                {
                    Intrinsics.checkParameterNotNull("$this$DisposableEffect", scope);
                    SnapshotState snapshotState = (SnapshotState) first;
                    StateValue stateValue = (StateValue) second;
                    // Nothing happens at start. All the work is left to the dispose object built
                    // from the state and the value.
                    return new DisposeLambda(snapshotState, 5, stateValue);
                }
            case 16:
                {
                    Intrinsics.checkParameterNotNull("$this$DisposableEffect", scope);
                    PopupController controller = (PopupController) first;
                    PositionProvider provider = (PositionProvider) second;
                    // Swaps the provider in and recomputes at once. Because a NoOpDisposable is
                    // returned, disposal leaves the last provider in place.
                    Intrinsics.checkParameterNotNull("<set-?>", provider);
                    controller.positionProvider = provider;
                    controller.update();
                    return new NoOpDisposable(2);
                }
            case 25:
                {
                    Intrinsics.checkParameterNotNull("$this$DisposableEffect", scope);
                    PopupLayout popupLayout = (PopupLayout) first;
                    // Same pattern as the popup controller branch: set the provider, reposition
                    // now, and undo nothing on dispose.
                    popupLayout.setPositionProvider((PositionProvider) second);
                    popupLayout.updatePosition();
                    return new NoOpDisposable(3);
                }
            case 27:
                {
                    // Unlike the other effect branches, the scope is not checked here. The host
                    // and entry are handed straight to the dispose object.
                    androidx.navigation.compose.l_2 host = (androidx.navigation.compose.l_2) first;
                    StackEntry entry = (StackEntry) second;
                    return new DisposeLambda(host, 7, entry);
                }
            default:
                {
                    // Moves the controller's observer from its previous lifecycle owner to the new
                    // one. If the owner is unchanged the whole block is skipped, so the same
                    // observer is not added to one owner a second time.
                    NavigationController controller = (HostController) first;
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) second;
                    Intrinsics.checkParameterNotNull("owner", owner);
                    if (!Intrinsics.areEqual(owner, controller.lifecycleOwner)) {
                        androidx.lifecycle.w_2 previousOwner = controller.lifecycleOwner;
                        ControllerObserver observer = controller.lifecycleObserver;
                        // A previous owner that is null, or whose lifecycle accessor returns null,
                        // has nothing to detach, and the swap goes on.
                        if (previousOwner != null) {
                            androidx.lifecycle.y_2 lifecycle = previousOwner.k();
                            if (lifecycle != null) {
                                lifecycle.b(observer);
                            }
                        }
                        // The order is detach from the old owner, record the new owner, then
                        // attach to the new owner's lifecycle.
                        controller.lifecycleOwner = owner;
                        owner.k().a(observer);
                    }
                    return new NoOpDisposable(4);
                }
        }
    }

    /**
     * Places children for the layout selectors. 7 places a measured list, 17 and 18 place one item
     * at the origin with a layer block taken from the second capture, and every other selector, 19
     * included, takes the SimpleLayerNode branch.
     */
    public final void layoutContent(PlaceScope scope) {
        int switchField = $switch_field;
        int i = 0;
        Object second = capture2;
        Object first = capture1;
        switch (switchField) {
            case 7:
                {
                    Intrinsics.checkParameterNotNull("$this$invoke", scope);
                    List items = (List) first;
                    MeasuredItem lastItem = (MeasuredItem) second;
                    int size = items.size();
                    // The identity check skips the captured item during the loop, so it is placed
                    // exactly once, and last. When it is null, each list item is placed once in
                    // list order. Example: items a, b, c with b captured are placed in the order
                    // a, c, b.
                    for (; i < size; i++) {
                        MeasuredItem item = (MeasuredItem) items.get(i);
                        if (item != lastItem) {
                            item.place(scope);
                        }
                    }
                    // the captured item is placed after all others
                    if (lastItem != null) {
                        lastItem.place(scope);
                    }
                    return;
                }
            case 17:
                Intrinsics.checkParameterNotNull("$this$layout", scope);
                // Offset (0, 0) puts the item at the parent's origin. This branch calls placeAt
                // without the scope, while 18 and the default branch pass the scope and a trailing
                // 4 to placeWithDefaults.
                PlaceScope.placeAt((PlaceableItem) first, 0, 0, ((LayerNode) second).layerBlock);
                return;
            case 18:
                Intrinsics.checkParameterNotNull("$this$layout", scope);
                PlaceScope.placeWithDefaults(scope, (PlaceableItem) first, 0, 0, ((BlockLayer) second).layerBlock, 4);
                return;
            default:
                Intrinsics.checkParameterNotNull("$this$layout", scope);
                PlaceScope.placeWithDefaults(scope, (PlaceableItem) first, 0, 0, ((SimpleLayerNode) second).layerBlock, 4);
                return;
        }
    }

    /**
     * Draws the node's own content first and then a path on top, so the brush paints over the
     * content. Selector 0 takes the path from an OutlineShape, and every other selector uses the
     * first capture directly as a DrawPath.
     */
    public final void drawContent(DrawContentScope scope) {
        int switchField = $switch_field;
        Object second = capture2;
        Object first = capture1;
        switch (switchField) {
            case 0:
                Intrinsics.checkParameterNotNull("$this$onDrawWithContent", scope);
                ((NodeDrawScope) scope).drawContent();
                DrawScopeHelpers.drawPath(scope, ((OutlineShape) first).path, (BrushPaint) second, 0.0F, null, 60);
                return;
            // invoke sends only selectors 0 and 1 here, so this branch serves selector 1.
            default:
                Intrinsics.checkParameterNotNull("$this$onDrawWithContent", scope);
                ((NodeDrawScope) scope).drawContent();
                DrawScopeHelpers.drawPath(scope, (DrawPath) first, (BrushPaint) second, 0.0F, null, 60);
                return;
        }
    }

    /**
     * Returns a boxed Boolean so that it can serve directly as invoke's result. True means the key
     * event was consumed.
     */
    public final Boolean onKeyEvent(KeyEvent event) {
        int switchField = $switch_field;
        Object second = capture2;
        // Starts as true, so each matched branch only has to clear it on a miss or take a result
        // from moveFocus.
        boolean handled = true;
        Object first = capture1;
        switch (switchField) {
            // Selector 12. The selection is cleared by passing null, and the event counts as
            // handled only in that case.
            case 12:
                Intrinsics.checkParameterNotNull("keyEvent", event);
                // back key released while selecting clears the selection
                if (((FieldState) first).getHandleState() == HandleMode.Selection && event.getKeyCode() == 4
                        && androidx.compose.ui.input.key.a_2.c(event) == 1) {
                    ((SelectionController) second).updateSelection(null);
                } else {
                    // Any other key, key action or handle state leaves the selection alone and
                    // returns false.
                    handled = false;
                }
                return handled;
            default:
                {
                    Intrinsics.checkParameterNotNull("keyEvent", event);
                    // A null device or a virtual device skips the navigation keys entirely and
                    // returns false. So does a device lacking the required source, or an event
                    // whose key action does not match.
                    InputDevice device = event.getDevice();
                    // D-pad keys from a physical device move focus, the center key shows the keyboard
                    if (device != null && device.supportsSource(513) && !device.isVirtual()
                            && androidx.compose.ui.input.key.a_2.c(event) == 2) {
                        // Each navigation key moves focus with its own direction code and returns
                        // whatever moveFocus reports, so a move that fails returns false.
                        if (Updater.matchesKey(19, event)) {
                            handled = ((FocusOwner) first).moveFocus(5);
                        } else if (Updater.matchesKey(20, event)) {
                            handled = ((FocusOwner) first).moveFocus(6);
                        } else if (Updater.matchesKey(21, event)) {
                            handled = ((FocusOwner) first).moveFocus(3);
                        } else if (Updater.matchesKey(22, event)) {
                            handled = ((FocusOwner) first).moveFocus(4);
                        } else if (Updater.matchesKey(23, event)) {
                            // For this key, handled stays true even when no input session exists
                            // or the session is closed, so the key is consumed whether or not the
                            // keyboard is shown.
                            InputSession session = ((FieldState) second).inputSession;
                            if (session != null && session.isOpen()) {
                                InputService service = (InputService) session.inputService;
                                service.execute(KeyboardAction.ShowKeyboard);
                            }
                        } else {
                            // Any other key from a qualifying device is reported as not handled.
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
        }
    }

    /**
     * Entry point for every selector. The argument is cast according to $switch_field, and the
     * return value is Unit unless the branch produces a value such as an offset, a list, a
     * Boolean, a typeface result or a log string.
     */
    @Override
    public final Object invoke(Object object) {
        int switchField = $switch_field;
        // Used only by selector 26, where it ends as 1 when a pop-up-to option must be added. The
        // branches that loop declare their own counters.
        int i = 1;
        switch (switchField) {
            // Selectors 0 and 1 both draw, and drawContent tells them apart by the same selector.
            case 0:
                drawContent((DrawContentScope) object);
                return Unit.INSTANCE;
            case 1:
                drawContent((DrawContentScope) object);
                return Unit.INSTANCE;
            // Removes the captured request from the coordinator's requests. The argument is
            // ignored.
            case 3:
                {
                    ((GestureCoordinator) capture1).requests.remove((GestureRequest) capture2);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Reversed scrolling negates the delta before dispatch and negates the
                    // consumed amount back, so the caller sees consumption in its own direction.
                    // Example: a delta of (0, 10) with reverseDirection dispatches (0, -10), and
                    // if (0, -4) is consumed the result is (0, 4).
                    long delta = ((OffsetValue) object).packedValue;
                    ScrollLogic scrollLogic = (ScrollLogic) capture1;
                    long consumed = scrollLogic.dispatchScroll((ScrollScope) capture2,
                            scrollLogic.reverseDirection ? OffsetValue.times(-1.0F, delta) : delta, 2);
                    long result = scrollLogic.reverseDirection ? OffsetValue.times(-1.0F, consumed) : consumed;
                    return new OffsetValue(result);
                }
            case 5:
                {
                    ((Number) object).longValue();
                    // The pending delta is read and zeroed before the callback runs, so
                    // accumulated movement is delivered once. Any delta added while the callback
                    // runs stays for the next call. Example: 12.5 pending is passed on and the
                    // field becomes 0.
                    PanState panState = (PanState) capture1;
                    float pending = panState.pendingDelta;
                    panState.pendingDelta = 0.0F;
                    ((ClickAction) capture2).invoke(pending);
                    return Unit.INSTANCE;
                }
            case 6:
                return createEffect((EffectScope) object);
            case 7:
                layoutContent((PlaceScope) object);
                return Unit.INSTANCE;
            case 8:
                {
                    // Builds (item index, child constraints) pairs for one grid line. The index
                    // counts up from the line's first item, while startSpan adds up the spans
                    // already used. Example: spans 2, 1, 3 with first item 10 give items 10, 11
                    // and 12, with constraints for spans 2, 1 and 3 starting at 0, 2 and 3.
                    int lineIndex = ((Number) object).intValue();
                    LineInfo line = ((LineProvider) capture1).getLine(lineIndex);
                    List spans = line.spans;
                    ArrayList list = new ArrayList<>(spans.size());
                    ConstraintsProvider constraintsProvider = (ConstraintsProvider) capture2;
                    int size = spans.size();
                    int itemIndex = line.firstItemIndex;
                    int startSpan = 0;
                    for (int spanIndex = 0; spanIndex < size; spanIndex++) {
                        // Narrowing the packed long to int keeps only its low 32 bits, which are
                        // used as the span count.
                        int span = (int) ((ItemSpan) spans.get(spanIndex)).packed;
                        Integer index = itemIndex;
                        long constraints = constraintsProvider.childConstraints(startSpan, span);
                        ConstraintsValue value = new ConstraintsValue(constraints);
                        list.add(new Pair(index, value));
                        itemIndex++;
                        startSpan += span;
                    }
                    return list;
                }
            case 9:
                return createEffect((EffectScope) object);
            case 10:
                {
                    FieldValue value = (FieldValue) object;
                    Intrinsics.checkParameterNotNull("it", value);
                    // The callback fires only when the new value differs from the captured one, so
                    // reporting the current value again does nothing.
                    if (!Intrinsics.areEqual((FieldValue) capture1, value)) {
                        ((ClickAction) capture2).invoke(value);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    StyledText styled = (StyledText) object;
                    Intrinsics.checkParameterNotNull("text", styled);
                    // When an input session exists, a finish command followed by a commit of the
                    // whole text with cursor position 1 goes through the edit processor. The
                    // session then gets the resulting value and onValueChange is told about it.
                    // Whether the session is open is not checked here.
                    FieldState fieldState = (FieldState) capture1;
                    InputSession session = fieldState.inputSession;
                    Unit applied;
                    if (session != null) {
                        List commands = UiHelpers.listOf(new TextEditCommand[]{new FinishCommand(), new CommitCommand(styled, 1)});
                        EditHandler editProcessor = fieldState.editProcessor;
                        ValueChangeCallback onValueChange = fieldState.onValueChange;
                        Intrinsics.checkParameterNotNull("editProcessor", editProcessor);
                        Intrinsics.checkParameterNotNull("onValueChange", onValueChange);
                        FieldValue newValue = editProcessor.apply(commands);
                        // The session is updated before the value callback runs, and null is
                        // passed as its first argument.
                        session.updateState(null, newValue);
                        onValueChange.invoke(newValue);
                        applied = Unit.INSTANCE;
                    } else {
                        applied = null;
                    }
                    // without an input session the text replaces the value with the cursor at its end
                    if (applied == null) {
                        String content = styled.text;
                        int length = content.length();
                        // Example: the text hello has length 5, so the new value carries a range
                        // built from 5 and 5.
                        fieldState.onValueChange.invoke(new FieldValue(content, RangeHelpers.textRange(length, length), 4));
                    }
                    // Always reports true, whether the text went through the session or replaced
                    // the value directly.
                    return Boolean.TRUE;
                }
            case 12:
                return onKeyEvent(((KeyEventWrapper) object).nativeEvent);
            // Selector 13 reaches onKeyEvent's default branch, which handles the navigation keys.
            case 13:
                return onKeyEvent(((KeyEventWrapper) object).nativeEvent);
            case 14:
                return createEffect((EffectScope) object);
            case 15:
                {
                    PointerChange change = (PointerChange) object;
                    Intrinsics.checkParameterNotNull("it", change);
                    // The change is consumed only when its position falls within the selection
                    // layout, and is otherwise left unconsumed.
                    HitTester hitTester = (HitTester) capture1;
                    SelectionLayout selectionLayout = (SelectionLayout) capture2;
                    if (hitTester.isWithin(change.position, selectionLayout)) {
                        change.consume();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                return createEffect((EffectScope) object);
            case 17:
                layoutContent((PlaceScope) object);
                return Unit.INSTANCE;
            case 18:
                layoutContent((PlaceScope) object);
                return Unit.INSTANCE;
            case 19:
                layoutContent((PlaceScope) object);
                return Unit.INSTANCE;
            case 20:
                {
                    MotionEvent event = (MotionEvent) object;
                    Intrinsics.checkParameterNotNull("motionEvent", event);
                    // When the masked action is 0, the callback's Boolean result decides whether
                    // the filter goes into the Dispatching or the NotDispatching state. For any
                    // other action the callback still runs, but its result is ignored.
                    int actionMasked = event.getActionMasked();
                    Object modifier = capture2;
                    if (actionMasked == 0) {
                        InteropFilter filter = (InteropFilter) capture1;
                        ClickAction onTouchEvent = ((TouchInteropModifier) modifier).onTouchEvent;
                        // The modifier's onTouchEvent has to be set before any motion event
                        // reaches this branch.
                        if (onTouchEvent == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                            throw null;
                        }
                        filter.state = ((Boolean) onTouchEvent.invoke(event)).booleanValue() ? DispatchMode.Dispatching
                                : DispatchMode.NotDispatching;
                    } else {
                        ClickAction onTouchEvent = ((TouchInteropModifier) modifier).onTouchEvent;
                        if (onTouchEvent == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                            throw null;
                        }
                        onTouchEvent.invoke(event);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    // Resolves a typeface in two stages. A FontListFamily is matched against its
                    // own fonts and loaded through the cache, and any other family goes to the
                    // platform fallback. onAsyncCompletion is used only when the first stage
                    // starts background loading.
                    ClickAction onAsyncCompletion = (ClickAction) object;
                    Intrinsics.checkParameterNotNull("onAsyncCompletion", onAsyncCompletion);
                    FontResolver resolver = (FontResolver) capture1;
                    FontListAdapter listAdapter = resolver.listAdapter;
                    FontRequest request = (FontRequest) capture2;
                    FontLoader fontLoader = resolver.fontLoader;
                    androidx.compose.ui.platform.k0_2 createDefaultTypeface = resolver.defaultTypefaceFactory;
                    Intrinsics.checkParameterNotNull("typefaceRequest", request);
                    Intrinsics.checkParameterNotNull("platformFontLoader", fontLoader);
                    Intrinsics.checkParameterNotNull("createDefaultTypeface", createDefaultTypeface);
                    FontFamilyBase family = request.family;
                    Object result;
                    // Only list families produce a result in this stage. Every other family leaves
                    // result null and goes to the platform fallback below.
                    if (family instanceof FontListFamily) {
                        ArrayList fontList = ((FontListFamily) family).fonts;
                        Weight weight = request.weight;
                        int style = request.style;
                        Intrinsics.checkParameterNotNull("fontList", fontList);
                        Intrinsics.checkParameterNotNull("fontWeight", weight);
                        ArrayList list = new ArrayList<>(fontList.size());
                        int size = fontList.size();
                        // The first pass keeps the fonts whose weight and style both match
                        // exactly, in list order.
                        for (int i1 = 0; i1 < size; i1++) {
                            Object font = fontList.get(i1);
                            ResourceFontItem item = (ResourceFontItem) font;
                            if (Intrinsics.areEqual(item.weight, weight) && item.style == style) {
                                list.add(font);
                            }
                        }
                        // no exact match: keep the fonts of the requested style and pick the closest weight
                        if (list.isEmpty()) {
                            ArrayList sameStyle = new ArrayList<>(fontList.size());
                            int styleCount = fontList.size();
                            for (int i1 = 0; i1 < styleCount; i1++) {
                                Object font = fontList.get(i1);
                                if (((ResourceFontItem) font).style == style) {
                                    sameStyle.add(font);
                                }
                            }
                            // If no font has the requested style, every font stays a candidate and
                            // only weight decides.
                            if (!sameStyle.isEmpty()) {
                                fontList = sameStyle;
                            }
                            // Requests lighter than LOWER_BOUND prefer the nearest lighter weight.
                            // below tracks the heaviest candidate under the request, above tracks
                            // the lightest one over it, and an exact match ends the scan with both
                            // set to that weight.
                            if (weight.compareTo(Weight.LOWER_BOUND) < 0) {
                                int candidates = fontList.size();
                                Weight below = null;
                                Weight above = null;
                                for (int i1 = 0; i1 < candidates; i1++) {
                                    Weight candidate = ((ResourceFontItem) fontList.get(i1)).weight;
                                    if (candidate.compareTo(weight) < 0) {
                                        if (below == null || candidate.compareTo(below) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        // Reached only for candidates that are not below the
                                        // request, so a result of zero or less here means an exact
                                        // weight match.
                                        if (candidate.compareTo(weight) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || candidate.compareTo(above) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // Falls back to the nearest heavier weight only when nothing
                                // lighter exists. With no candidates both stay null, and the list
                                // ends up empty.
                                if (below == null) {
                                    below = above;
                                }
                                // Every font carrying the chosen weight is kept, so several files
                                // with that weight all remain, in list order.
                                list = new ArrayList<>(fontList.size());
                                int count = fontList.size();
                                for (int i1 = 0; i1 < count; i1++) {
                                    Object font = fontList.get(i1);
                                    if (Intrinsics.areEqual(((ResourceFontItem) font).weight, below)) {
                                        list.add(font);
                                    }
                                }
                            } else {
                                Weight upperBound = Weight.UPPER_BOUND;
                                // Requests heavier than UPPER_BOUND mirror the previous case. The
                                // nearest heavier weight wins, and the nearest lighter one is used
                                // only when nothing heavier exists.
                                if (weight.compareTo(upperBound) > 0) {
                                    int candidates = fontList.size();
                                    Weight below = null;
                                    Weight above = null;
                                    for (int i1 = 0; i1 < candidates; i1++) {
                                        Weight candidate = ((ResourceFontItem) fontList.get(i1)).weight;
                                        if (candidate.compareTo(weight) < 0) {
                                            if (below == null || candidate.compareTo(below) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (candidate.compareTo(weight) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || candidate.compareTo(above) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    list = new ArrayList<>(fontList.size());
                                    int count = fontList.size();
                                    for (int i1 = 0; i1 < count; i1++) {
                                        Object font = fontList.get(i1);
                                        if (Intrinsics.areEqual(((ResourceFontItem) font).weight, below)) {
                                            list.add(font);
                                        }
                                    }
                                } else {
                                    // Requests from LOWER_BOUND up to UPPER_BOUND first consider
                                    // only the candidates at or under UPPER_BOUND. Among them the
                                    // nearest heavier weight is preferred, then the nearest
                                    // lighter one.
                                    int candidates = fontList.size();
                                    Weight below = null;
                                    Weight above = null;
                                    for (int i1 = 0; i1 < candidates; i1++) {
                                        Weight candidate = ((ResourceFontItem) fontList.get(i1)).weight;
                                        if (candidate.compareTo(upperBound) <= 0) {
                                            if (candidate.compareTo(weight) < 0) {
                                                if (below == null || candidate.compareTo(below) > 0) {
                                                    below = candidate;
                                                }
                                            } else {
                                                if (candidate.compareTo(weight) <= 0) {
                                                    below = candidate;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || candidate.compareTo(above) < 0) {
                                                    above = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    list = new ArrayList<>(fontList.size());
                                    int count = fontList.size();
                                    for (int i1 = 0; i1 < count; i1++) {
                                        Object font = fontList.get(i1);
                                        if (Intrinsics.areEqual(((ResourceFontItem) font).weight, below)) {
                                            list.add(font);
                                        }
                                    }
                                    // Empty only when no candidate is at or under UPPER_BOUND. The
                                    // second pass then looks at the candidates at or over
                                    // UPPER_BOUND, again preferring the nearest heavier weight.
                                    if (list.isEmpty()) {
                                        Weight lowerLimit = Weight.UPPER_BOUND;
                                        int heavierCount = fontList.size();
                                        Weight heavierBelow = null;
                                        Weight heavierAbove = null;
                                        for (int i1 = 0; i1 < heavierCount; i1++) {
                                            Weight candidate = ((ResourceFontItem) fontList.get(i1)).weight;
                                            if (lowerLimit == null || candidate.compareTo(lowerLimit) >= 0) {
                                                if (candidate.compareTo(weight) < 0) {
                                                    if (heavierBelow == null || candidate.compareTo(heavierBelow) > 0) {
                                                        heavierBelow = candidate;
                                                    }
                                                } else {
                                                    if (candidate.compareTo(weight) <= 0) {
                                                        heavierBelow = candidate;
                                                        heavierAbove = heavierBelow;
                                                        break;
                                                    }
                                                    if (heavierAbove == null || candidate.compareTo(heavierAbove) < 0) {
                                                        heavierAbove = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (heavierAbove != null) {
                                            heavierBelow = heavierAbove;
                                        }
                                        list = new ArrayList<>(fontList.size());
                                        int matchCount = fontList.size();
                                        for (int i1 = 0; i1 < matchCount; i1++) {
                                            Object font = fontList.get(i1);
                                            if (Intrinsics.areEqual(((ResourceFontItem) font).weight, heavierBelow)) {
                                                list.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Walks the matched fonts in order and stops at the first one that yields
                        // a typeface. Fonts with strategy 2 that are not yet cached and are passed
                        // on the way are collected in pendingFonts, and fonts after the stopping
                        // point are not tried.
                        TypefaceCache typefaceCache = listAdapter.cache;
                        int fontCount = list.size();
                        List pendingFonts = null;
                        int index = 0;
                        while (true) {
                            Pair loadedPair;
                            if (index < fontCount) {
                                FontItem font = (FontItem) list.get(index);
                                // Strategy 0 has to load, 1 may fail and be skipped, and 2 is
                                // taken only from the cache here and otherwise queued. Any other
                                // value throws.
                                int loadingStrategy = ((ResourceFontItem) font).loadingStrategy;
                                if (loadingStrategy != 0) {
                                    if (loadingStrategy == 1) {
                                        SyncLock lock = typefaceCache.lock;
                                        Object loaded;
                                        lookup: {
                                            synchronized (lock) {
                                                CacheKey key = new CacheKey(font);
                                                // The result cache is checked before the permanent
                                                // cache, both under the same lock. A hit, even one
                                                // whose result is null, skips loading.
                                                CacheEntry entry = (CacheEntry) typefaceCache.resultCache.get(key);
                                                if (entry == null) {
                                                    entry = (CacheEntry) typefaceCache.permanentCache.get(key);
                                                }
                                                if (entry != null) {
                                                    loaded = entry.result;
                                                    break lookup;
                                                }
                                            }
                                            try {
                                                // Any Throwable becomes a failure value and then
                                                // null, so a font with strategy 1 that fails never
                                                // aborts resolution.
                                                loaded = fontLoader.load(font);
                                            } catch (Throwable e3) {
                                                loaded = ComposeUtilsKt.createFailure(e3);
                                            }
                                            if (loaded instanceof ErrorResult) {
                                                loaded = null;
                                            }
                                            // The put runs even when loaded is null, so the cache
                                            // is also handed the outcome of a failed load.
                                            TypefaceCache.put(typefaceCache, font, fontLoader, loaded);
                                        }
                                        // A null result moves on to the next candidate instead of
                                        // failing.
                                        if (loaded == null) {
                                            index++;
                                            continue;
                                        }
                                        // The loaded face goes through synthesis with the
                                        // request's weight and style. The pendingFonts gathered so
                                        // far travel with it in the pair.
                                        Object typeface = TypefaceHelpers.applySynthesis(request.synthesis, loaded, font, request.weight, request.style);
                                        loadedPair = new Pair(pendingFonts, typeface);
                                    } else {
                                        if (loadingStrategy != 2) {
                                            // Reached for a loading strategy other than 0, 1 or 2.
                                            throw new IllegalStateException("Unknown font type " + font);
                                        }
                                        CacheKey key = new CacheKey(font);
                                        CacheEntry entry;
                                        synchronized (typefaceCache.lock) {
                                            entry = (CacheEntry) typefaceCache.resultCache.get(key);
                                            if (entry == null) {
                                                entry = (CacheEntry) typefaceCache.permanentCache.get(key);
                                            }
                                        }
                                        // not cached yet: load it asynchronously later
                                        if (entry == null) {
                                            // The pending list is created lazily and stays null
                                            // when no font was queued. That null later selects an
                                            // immutable result instead of background loading.
                                            if (pendingFonts == null) {
                                                pendingFonts = UiHelpers.mutableListOf(new FontItem[]{font});
                                            } else {
                                                pendingFonts.add(font);
                                            }
                                            index++;
                                            continue;
                                        }
                                        Object loaded = entry.result;
                                        // A cached null result means the font is skipped, with no
                                        // new load attempt.
                                        if (loaded == null) {
                                            index++;
                                            continue;
                                        }
                                        Object typeface = TypefaceHelpers.applySynthesis(request.synthesis, loaded, font, request.weight, request.style);
                                        loadedPair = new Pair(pendingFonts, typeface);
                                    }
                                } else {
                                    // Strategy 0: a cache miss loads synchronously. A load
                                    // Exception, or a null result from the cache or the loader,
                                    // ends resolution with IllegalStateException instead of trying
                                    // the next font.
                                    SyncLock lock = typefaceCache.lock;
                                    Object loaded;
                                    blocking: {
                                        synchronized (lock) {
                                            CacheKey key = new CacheKey(font);
                                            CacheEntry entry = (CacheEntry) typefaceCache.resultCache.get(key);
                                            if (entry == null) {
                                                entry = (CacheEntry) typefaceCache.permanentCache.get(key);
                                            }
                                            if (entry != null) {
                                                loaded = entry.result;
                                                break blocking;
                                            }
                                        }
                                        Typeface typeface;
                                        try {
                                            // Only Exception is caught, so an Error thrown by the
                                            // loader passes through without being wrapped.
                                            typeface = fontLoader.load(font);
                                        } catch (Exception e3) {
                                            throw new IllegalStateException("Unable to load font " + font, e3);
                                        }
                                        // The freshly loaded face is stored in the cache before
                                        // the null check below.
                                        TypefaceCache.put(typefaceCache, font, fontLoader, typeface);
                                        loaded = typeface;
                                    }
                                    if (loaded == null) {
                                        throw new IllegalStateException("Unable to load font " + font);
                                    }
                                    Object typeface = TypefaceHelpers.applySynthesis(request.synthesis, loaded, font, request.weight, request.style);
                                    loadedPair = new Pair(pendingFonts, typeface);
                                }
                            } else {
                                // No candidate produced a typeface, which is also the case for an
                                // empty candidate list, so the default factory builds one from the
                                // request. Pending fonts collected so far are still kept.
                                Object typeface = createDefaultTypeface.invoke(request);
                                loadedPair = new Pair(pendingFonts, typeface);
                            }
                            List pending = (List) loadedPair.first;
                            Object initialTypeface = loadedPair.second;
                            // With no pending fonts the typeface is final, and it is wrapped as
                            // immutable with true.
                            if (pending == null) {
                                result = new ImmutableResult(initialTypeface, true);
                                break;
                            }
                            // Otherwise a loader gets the pending fonts, the typeface to use in
                            // the meantime, the request, the cache, the completion callback and
                            // the font loader. It is launched in the adapter's scope with
                            // StartMode.UNDISPATCHED, and the caller receives an AsyncResult
                            // wrapping it.
                            FontListLoader asyncLoader = new FontListLoader(pending, initialTypeface, request, listAdapter.cache, onAsyncCompletion, fontLoader);
                            ComposeUtilsKt.launch(listAdapter.scope, null, StartMode.UNDISPATCHED, new LoadTask(asyncLoader, null), 1);
                            result = new AsyncResult(asyncLoader);
                            break;
                        }
                    } else {
                        result = null;
                    }
                    // fall back to the platform's own families
                    if (result == null) {
                        FontResolver platformResolver = (FontResolver) capture1;
                        PlatformFamilyAdapter platformAdapter = platformResolver.platformAdapter;
                        FontRequest platformRequest = (FontRequest) capture2;
                        FontLoader platformLoader = platformResolver.fontLoader;
                        androidx.compose.ui.platform.k0_2 platformDefault = platformResolver.defaultTypefaceFactory;
                        Intrinsics.checkParameterNotNull("typefaceRequest", platformRequest);
                        Intrinsics.checkParameterNotNull("platformFontLoader", platformLoader);
                        Intrinsics.checkParameterNotNull("createDefaultTypeface", platformDefault);
                        FontFamilyBase platformFamily = platformRequest.family;
                        // A null family counts as a default family. A default family gets a
                        // typeface with no name, a generic family uses its own name, and any other
                        // family type leaves result null and throws below.
                        boolean isDefault = platformFamily == null ? true : platformFamily instanceof DefaultFamily;
                        int style = platformRequest.style;
                        Weight weight = platformRequest.weight;
                        resolved: {
                            Typeface typeface;
                            if (isDefault) {
                                // Variant 0 of the resolver takes the legacy creation path, and
                                // any other variant takes createTypeface.
                                switch (((FontTypefaceResolver) platformAdapter.typefaces).variant) {
                                    case 0:
                                        Intrinsics.checkParameterNotNull("fontWeight", weight);
                                        typeface = FontTypefaceResolver.createLegacyTypeface(null, weight, style);
                                        break;
                                    default:
                                        Intrinsics.checkParameterNotNull("fontWeight", weight);
                                        typeface = FontTypefaceResolver.createTypeface(null, weight, style);
                                        break;
                                }
                            } else {
                                if (!(platformFamily instanceof GenericFamily)) {
                                    result = null;
                                    break resolved;
                                }
                                PlatformTypefaceFactory typefaces = (PlatformTypefaceFactory) platformAdapter.typefaces;
                                GenericFamily genericFamily = (GenericFamily) platformFamily;
                                switch (((FontTypefaceResolver) typefaces).variant) {
                                    case 0:
                                        Intrinsics.checkParameterNotNull("name", genericFamily);
                                        Intrinsics.checkParameterNotNull("fontWeight", weight);
                                        typeface = FontTypefaceResolver.createLegacyTypeface(genericFamily.name, weight, style);
                                        break;
                                    default:
                                        {
                                            Intrinsics.checkParameterNotNull("name", genericFamily);
                                            Intrinsics.checkParameterNotNull("fontWeight", weight);
                                            String familyName = genericFamily.name;
                                            Intrinsics.checkParameterNotNull("name", familyName);
                                            // The weight class is the value divided by 100: 350
                                            // gives 3 and the -light suffix, 500 gives -medium and
                                            // 900 gives -black. 400, 600 to 799, and 1100 or more
                                            // keep the plain name.
                                            int weightClass = weight.value / 100;
                                            String suffixedName;
                                            if (weightClass >= 0 && weightClass < 2) {
                                                suffixedName = familyName.concat("-thin");
                                            } else if (2 <= weightClass && weightClass < 4) {
                                                suffixedName = familyName.concat("-light");
                                            } else if (weightClass != 4) {
                                                if (weightClass == 5) {
                                                    suffixedName = familyName.concat("-medium");
                                                } else if (!(6 <= weightClass && weightClass < 8)
                                                        && (8 <= weightClass && weightClass < 11)) {
                                                    suffixedName = familyName.concat("-black");
                                                } else {
                                                    suffixedName = familyName;
                                                }
                                            } else {
                                                suffixedName = familyName;
                                            }
                                            Typeface suffixedTypeface;
                                            // Empty only when the family name is empty and no
                                            // suffix applies, and then the suffixed attempt is
                                            // skipped.
                                            if (suffixedName.length() != 0) {
                                                suffixedTypeface = FontTypefaceResolver.createTypeface(suffixedName, weight, style);
                                                // a result equal to a default typeface means the suffixed family is missing
                                                if (!(!Intrinsics.areEqual(suffixedTypeface,
                                                        Typeface.create(Typeface.DEFAULT, TypefaceHelpers.toAndroidStyle(weight, style)))
                                                        && !Intrinsics.areEqual(suffixedTypeface, FontTypefaceResolver.createTypeface(null, weight, style)))) {
                                                    suffixedTypeface = null;
                                                }
                                            } else {
                                                suffixedTypeface = null;
                                            }
                                            // Falls back to the plain family name whenever the
                                            // suffixed typeface was skipped or rejected.
                                            typeface = suffixedTypeface == null ? FontTypefaceResolver.createTypeface(familyName, weight, style) : suffixedTypeface;
                                            break;
                                        }
                                }
                            }
                            // A platform typeface is always wrapped as immutable, so no background
                            // loading follows.
                            result = new ImmutableResult(typeface, true);
                        }
                        if (result == null) {
                            // Reached only for a non-list family that is neither a default nor a
                            // generic family.
                            throw new IllegalStateException("Could not load font");
                        }
                    }
                    return result;
                }
            case 22:
                {
                    // Stores the final result of a finished load for its request while holding the
                    // updater's lock. A result that is not cacheable instead removes any entry
                    // stored for that request.
                    TypefaceResult finalResult = (TypefaceResult) object;
                    Intrinsics.checkParameterNotNull("finalResult", finalResult);
                    CacheUpdater updater = (CacheUpdater) capture1;
                    SyncLock lock = (SyncLock) updater.lock;
                    FontRequest request = (FontRequest) capture2;
                    synchronized (lock) {
                        if (finalResult.isCacheable()) {
                            ((LruCacheStore) updater.cache).put(request, finalResult);
                        } else {
                            ((LruCacheStore) updater.cache).remove(request);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    // Builds one log line per edit command. Commit and composing commands print
                    // only the text length and the cursor, never the text itself, and the other
                    // known commands use their own toString.
                    TextEditCommand command = (TextEditCommand) object;
                    Intrinsics.checkParameterNotNull("it", command);
                    // marks the failing command in the log line
                    StringBuilder builder = StringHelpers.builderOf((TextEditCommand) capture1 == command ? " > " : "   ");
                    String description;
                    if (command instanceof CommitCommand) {
                        // Example: committing a three-character text with cursor 1 gives
                        // CommitTextCommand(text.length=3, newCursorPosition=, after which
                        // appendWithSuffix adds the 1 and the closing parenthesis.
                        StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                        CommitCommand commit = (CommitCommand) command;
                        description = StringHelpers.appendWithSuffix(commitBuilder.append(commit.text.text.length()).append(", newCursorPosition="), commit.newCursorPosition, ')');
                    } else if (command instanceof ComposingCommand) {
                        StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                        ComposingCommand composing = (ComposingCommand) command;
                        description = StringHelpers.appendWithSuffix(composingBuilder.append(composing.text.text.length()).append(", newCursorPosition="), composing.newCursorPosition, ')');
                    } else if (command instanceof SelectionEditCommand) {
                        description = command.toString();
                    } else if (command instanceof BackwardDeleteCommand) {
                        description = command.toString();
                    } else if (command instanceof ForwardDeleteCommand) {
                        description = command.toString();
                    } else if (command instanceof CursorEditCommand) {
                        description = command.toString();
                    } else if (command instanceof ClearCompositionCommand) {
                        description = command.toString();
                    } else if (command instanceof FinishCommand) {
                        description = command.toString();
                    } else {
                        // Unknown command types report their simple class name, or a placeholder
                        // when the class has none, such as an anonymous class.
                        String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                    return builder.append(description).toString();
                }
            case 24:
                {
                    // The incoming element comes first and the captured element is chained after
                    // it, and the combined result replaces the owner's modifier.
                    ModifierElement element = (ModifierElement) object;
                    Intrinsics.checkParameterNotNull("it", element);
                    ((ModifierOwner) capture1).setModifier(element.then((ModifierElement) capture2));
                    return Unit.INSTANCE;
                }
            case 25:
                return createEffect((EffectScope) object);
            case 26:
                {
                    // Fills in navigation options. The enter and exit animations come from the
                    // shared animation lambda, and both pop animations are set to -1.
                    OptionsBuilder optionsBuilder = (OptionsBuilder) object;
                    Intrinsics.checkParameterNotNull("$this$navOptions", optionsBuilder);
                    NavLambdas animations = NavLambdas.ANIMATIONS;
                    AnimBuilder animBuilder = new AnimBuilder();
                    animations.invoke(animBuilder);
                    int enter = animBuilder.enter;
                    AnimOptions options = optionsBuilder.options;
                    options.enterAnim = enter;
                    options.exitAnim = animBuilder.exit;
                    options.popEnterAnim = -1;
                    options.popExitAnim = -1;
                    Destination destination = (Destination) capture1;
                    // Pop-up-to is considered only for a graph destination. A plain destination
                    // resets i to 0 and skips it.
                    boolean isGraph = destination instanceof DestinationGraph;
                    Object controller = capture2;
                    // pop up only when the target graph does not hold the current destination's parent
                    search: {
                        if (isGraph) {
                            int destinationMarker = Destination.MARKER;
                            ItemSequence hierarchy = DrateVikHandler.getHierarchy(destination);
                            NavigationController navController = (NavigationController) controller;
                            Iterator iterator = hierarchy.iterator();
                            // Walks the destination's hierarchy and compares each entry with the
                            // current destination's parent, which is read again on each step. A
                            // match breaks out to the reset below, while running out of entries
                            // leaves i at 1.
                            while (true) {
                                int notFound;
                                if (iterator.hasNext()) {
                                    Destination ancestor = (Destination) iterator.next();
                                    Destination current = navController.getCurrentDestination();
                                    if (!Intrinsics.areEqual(ancestor, current != null ? current.parent : null)) {
                                        continue;
                                    }
                                    notFound = 0;
                                } else {
                                    notFound = 1;
                                }
                                if (notFound != 0) {
                                    break search;
                                }
                                break;
                            }
                        }
                        i = 0;
                    }
                    if (i != 0) {
                        int graphMarker = DestinationGraph.MARKER;
                        // Pops up to the start destination of the controller's graph, with the
                        // inclusive flag taken from the shared pop-up lambda.
                        int startId = GraphHelpers.findStartDestination(((NavigationController) controller).getGraph()).destinationId;
                        NavLambdas popUp = NavLambdas.POP_UP;
                        optionsBuilder.popUpToId = startId;
                        PopUpOptions popUpOptions = new PopUpOptions();
                        popUp.invoke(popUpOptions);
                        optionsBuilder.popUpInclusive = popUpOptions.inclusive;
                    }
                    return Unit.INSTANCE;
                }
            // Selector 27 has its own branch in createEffect.
            case 27:
                return createEffect((EffectScope) object);
            // Any selector not listed here, such as 2, reaches the lifecycle owner branch in
            // createEffect.
            default:
                return createEffect((EffectScope) object);
        }
    }
}
