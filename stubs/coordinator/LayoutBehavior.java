// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior under the name
// coordinator.LayoutBehavior; its subclasses handle touches in a two-argument onTouchEvent.
package coordinator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class LayoutBehavior extends CoordinatorLayout.Behavior<View> {
    public LayoutBehavior() {
    }

    /** The merged class's kind constructor; the kind changes nothing. */
    public LayoutBehavior(int kind) {
    }

    public LayoutBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent ev) {
        return onTouchEvent(child, ev);
    }

    public boolean onTouchEvent(View child, MotionEvent ev) {
        return false;
    }
}
