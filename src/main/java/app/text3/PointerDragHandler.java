package app.text3;

import app.compose.function.ClickAction;
import app.compose.function.ClickCallback;
import app.compose.function.ComposeSlot3;
import app.gesture.GestureState;
import app.gesture.GestureStateUtils;
import app.gesture.SelectionAdjustment;
import app.geometry.Offset;
import app.layout.LayoutCoordinates;
import app.text.paragraph.ParagraphFactory;
import app.text.paragraph.PointerInputHandler;
import app.text2.PaintInfo;
import ui.passdetail.PassDetailNav;

/**
 * Pointer input handler for text selection drag gestures.
 * <p>
 * Handles pointer down, drag, up, and cancel events for
 * tracking text selection during user interaction.
 */
public final class PointerDragHandler implements PointerInputHandler {

    /** Provides the layout coordinates of the text. */
    public final ClickCallback selectionProvider;

    /** Provides the current text layout result. */
    public final ClickCallback layoutProvider;

    /** Selection state with its callbacks. */
    public final GestureState state;

    /** Key identifying this gesture. */
    public final long gestureKey;

    /** Position where the selection was last started or moved. */
    public long downOffset;

    /** Accumulated drag delta from downOffset. */
    public long dragOffset;

    /**
     * Create a pointer drag handler for text selection.
     *
     * @param selectionProvider the provider for the layout coordinates
     * @param state the selection state
     * @param gestureKey the key identifying this gesture
     * @param layoutProvider the provider for the text layout result
     */
    public PointerDragHandler(ProviderLambda selectionProvider,
                              GestureState state, long gestureKey,
                              ProviderLambda layoutProvider) {
        this.selectionProvider = selectionProvider;
        this.state = state;
        this.gestureKey = gestureKey;
        this.layoutProvider = layoutProvider;
        // UNSPECIFIED is the value until the first down and after each accepted move.
        this.downOffset = Offset.UNSPECIFIED;
        this.dragOffset = Offset.UNSPECIFIED;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onDown(long position) {
        // With no coordinates, no click or selection start happens and downOffset keeps its old
        // value. The active check below still runs.
        LayoutCoordinates coords = (LayoutCoordinates) selectionProvider.invoke();
        if (coords != null) {
            // Detached coordinates end the call before the active check, so dragOffset is left
            // unchanged.
            if (!coords.isAttached()) return;
            PaintInfo pendingSelection = (PaintInfo) layoutProvider.invoke();
            // The same position is passed as both ends, testing a single point.
            boolean inBounds = ParagraphFactory.isWithinBounds(pendingSelection,
                    position, position);
            // A point inside the bounds reports a click with the gesture key. A point outside
            // starts a selection at that point.
            if (inBounds) {
                ClickAction onClick = state.onClick;
                if (onClick != null) onClick.invoke(gestureKey);
            } else {
                SelectionAdjustment adjustment = PassDetailNav.FOUR;
                ComposeSlot3 onSelect = state.onSelect;
                if (onSelect != null) onSelect.invoke(coords, new Offset(position), adjustment);
            }
            // Recorded after either callback, as the anchor that later drags add to.
            downOffset = position;
        }
        if (!GestureStateUtils.isActive(state, gestureKey)) return;
        // The accumulated drag is cleared only when this gesture is active in the state.
        this.dragOffset = Offset.UNSPECIFIED;
    }

    @Override
    public final void onDrag(long delta) {
        LayoutCoordinates coords = (LayoutCoordinates) selectionProvider.invoke();
        if (coords == null) return;
        if (!coords.isAttached()) return;
        if (!GestureStateUtils.isActive(state, gestureKey)) return;

        long accumulated = dragOffset == Offset.UNSPECIFIED ? delta : Offset.add(dragOffset, delta);
        dragOffset = accumulated;
        // The target is the anchor plus all drag since the last accepted move.
        long snapDelta = Offset.add(downOffset, accumulated);

        long pendingRange = downOffset;
        PaintInfo layout = (PaintInfo) layoutProvider.invoke();
        // While the target stays within bounds, no move is attempted. The accumulated delta is
        // kept, so small drags add up until they leave the bounds.
        if (ParagraphFactory.isWithinBounds(layout, pendingRange, snapDelta)) return;

        boolean moved = state.tryMove(coords, snapDelta, downOffset, PassDetailNav.ONE);
        // Only a successful move re-anchors and clears the accumulation. A rejected move keeps
        // accumulating toward the next try.
        if (moved) {
            downOffset = snapDelta;
            this.dragOffset = Offset.UNSPECIFIED;
        }
    }

    @Override
    public final void onUp() {
        // onUp and onCancel behave the same: onDone fires only for the active gesture.
        if (GestureStateUtils.isActive(state, gestureKey)) {
            ClickCallback onDone = state.onDone;
            if (onDone != null) onDone.invoke();
        }
    }

    @Override
    public final void onCancel() {
        if (GestureStateUtils.isActive(state, gestureKey)) {
            ClickCallback onDone = state.onDone;
            if (onDone != null) onDone.invoke();
        }
    }

    @Override
    public final void onEnd() {
    }
}
