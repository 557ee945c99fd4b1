/*
 * Base layout behavior that tracks vertical touch drags on a child of a CoordinatorLayout.
 * onInterceptTouchEvent decides whether a move during an active drag has gone past the touch slop.
 * onTouchEvent follows the active pointer, clears state when the gesture ends and switches to
 * another pointer when one lifts. The two handlers share activePointerId, lastY, dragging and an
 * optional VelocityTracker.
 */
package app.ui.behavior;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import common.Utils;

public abstract class ViewDragBehavior extends ViewOffsetBehavior {
    /**
     * -1 means no pointer is tracked, and onInterceptTouchEvent checks for it before looking the
     * pointer up.
     */
    public int activePointerId = -1;
    public boolean dragging;
    public int lastY;
    public VelocityTracker velocityTracker;
    /**
     * Stays -1 until the first intercept call, which loads it from ViewConfiguration for the
     * layout's context.
     */
    public int touchSlop = -1;

    public ViewDragBehavior() {}

    public ViewDragBehavior(int i) {
        super(0);
    }

    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        if (this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(coordinatorLayout.getContext()).getScaledTouchSlop();
        }
        // Action 2 is a move. It counts only while a drag is active, and it takes the gesture once
        // the pointer has moved more than touchSlop pixels from lastY. For example, with slop 8
        // and lastY 100, y 109 intercepts and sets lastY to 109, while y 107 does not.
        if (motionEvent.getActionMasked() == 2 && this.dragging) {
            int pointerId = this.activePointerId;
            if (pointerId == -1) {
                return false;
            }
            int findPointerIndex = motionEvent.findPointerIndex(pointerId);
            // The tracked pointer is not in this event, so the move is ignored.
            if (findPointerIndex == -1) {
                return false;
            }
            int y = (int) motionEvent.getY(findPointerIndex);
            if (Math.abs(y - this.lastY) > this.touchSlop) {
                this.lastY = y;
                return true;
            }
        }
        if (motionEvent.getActionMasked() == 0) {
            this.activePointerId = -1;
            motionEvent.getX();
            motionEvent.getY();
            Utils.checkInterceptView(view);
            throw null;
        }
        // Events that are not intercepted still feed the tracker, if there is one, so its velocity
        // stays current.
        VelocityTracker velocityTracker = this.velocityTracker;
        if (velocityTracker != null) {
            velocityTracker.addMovement(motionEvent);
        }
        return false;
    }

    @Override
    public final boolean onTouchEvent(View view, MotionEvent motionEvent) {
        // Pointer-up handling uses this index: if index 0 lifts, tracking moves to index 1; if any
        // other index lifts, it moves to index 0.
        int pointerIndex = 1;
        switch (motionEvent.getActionMasked()) {
            case 1:
                VelocityTracker velocityTracker = this.velocityTracker;
                if (velocityTracker != null) {
                    velocityTracker.addMovement(motionEvent);
                    this.velocityTracker.computeCurrentVelocity(1000);
                    this.velocityTracker.getYVelocity(this.activePointerId);
                    Utils.checkTouchView(view);
                    throw null;
                }
                // without a tracker an up ends the drag like a cancel
            case 3:
                // Ends the drag and releases the tracker. The field is set to null straight after
                // recycle, so the tracker is recycled only once.
                this.dragging = false;
                this.activePointerId = -1;
                VelocityTracker velocityTracker2 = this.velocityTracker;
                if (velocityTracker2 != null) {
                    velocityTracker2.recycle();
                    this.velocityTracker = null;
                }
                break;
            case 2:
                int findPointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                if (findPointerIndex != -1) {
                    this.lastY = (int) motionEvent.getY(findPointerIndex);
                    Utils.checkTouchView(view);
                    throw null;
                }
                // A move whose active pointer is missing returns false without feeding the
                // tracker.
                return false;
            case 6:
                // a pointer went up: continue with the other one
                if (motionEvent.getActionIndex() != 0) {
                    pointerIndex = 0;
                }
                this.activePointerId = motionEvent.getPointerId(pointerIndex);
                // Adding 0.5 before the int cast rounds a positive y to the nearest pixel, so 41.6
                // becomes 42. Moves use plain truncation instead.
                this.lastY = (int) (motionEvent.getY(pointerIndex) + 0.5f);
                break;
        }
        // Reached after cancel, pointer-up and unhandled actions; after cancel the tracker is
        // already null, so only the other actions are recorded.
        VelocityTracker velocityTracker3 = this.velocityTracker;
        if (velocityTracker3 != null) {
            velocityTracker3.addMovement(motionEvent);
        }
        // Reports whether a drag is active; after cancel this is always false.
        return this.dragging;
    }
}
