// Stand-in for androidx.drawerlayout.widget.DrawerLayout: a FrameLayout whose children with a
// START or END layout_gravity are drawers, shown only while open. v is its listener list (the
// obfuscated name callers fill), e(gravity) finds a drawer, n(view) = isDrawerOpen. While a drawer is
// open, the content under it is dimmed by a scrim.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class DrawerLayout extends FrameLayout {
    public interface DrawerListener {
        void onDrawerSlide(View drawerView, float slideOffset);

        void onDrawerOpened(View drawerView);

        void onDrawerClosed(View drawerView);

        void onDrawerStateChanged(int newState);
    }

    public static class SimpleDrawerListener implements DrawerListener {
        @Override
        public void onDrawerSlide(View drawerView, float slideOffset) {
        }

        @Override
        public void onDrawerOpened(View drawerView) {
        }

        @Override
        public void onDrawerClosed(View drawerView) {
        }

        @Override
        public void onDrawerStateChanged(int newState) {
        }
    }

    public static final int STATE_IDLE = 0;
    private static final int SCRIM_COLOR = 0x99000000;

    /** Drawer listeners. */
    public List<DrawerListener> v;
    private final ArrayList<View> openDrawers = new ArrayList<>();

    public DrawerLayout(Context context) {
        super(context);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private int absoluteGravity(View child) {
        int gravity = ((FrameLayout.LayoutParams) child.getLayoutParams()).gravity;
        return Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
    }

    boolean isDrawerView(View child) {
        if (!(child.getLayoutParams() instanceof FrameLayout.LayoutParams)) {
            return false;
        }
        int g = absoluteGravity(child);
        return g == Gravity.LEFT || g == Gravity.RIGHT;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (isDrawerView(child) && !openDrawers.contains(child)) {
            child.setVisibility(View.GONE);
        }
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        boolean invalidated = super.drawChild(canvas, child, drawingTime);
        if (!openDrawers.isEmpty() && !isDrawerView(child)) {
            canvas.drawColor(SCRIM_COLOR);
        }
        return invalidated;
    }

    /** The drawer child with that (relative or absolute) gravity, or null. */
    public View e(int gravity) {
        int absGravity = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isDrawerView(child) && absoluteGravity(child) == absGravity) {
                return child;
            }
        }
        return null;
    }

    public boolean n(View drawer) {
        return isDrawerOpen(drawer);
    }

    /**
     * The library throws IllegalArgumentException when the view is not a drawer; here any view
     * that was not opened through this class gives false.
     */
    public boolean isDrawerOpen(View drawer) {
        return openDrawers.contains(drawer);
    }

    public boolean isDrawerOpen(int gravity) {
        View drawer = e(gravity);
        return drawer != null && isDrawerOpen(drawer);
    }

    /**
     * The library throws IllegalArgumentException when the view is not a sliding drawer. This stub
     * opens any view at once, with no animation, and hands each listener slide 1, opened and
     * STATE_IDLE in one go.
     */
    public void openDrawer(View drawer) {
        if (openDrawers.contains(drawer)) {
            return;
        }
        openDrawers.add(drawer);
        drawer.setVisibility(View.VISIBLE);
        drawer.bringToFront();
        if (v != null) {
            for (DrawerListener l : new ArrayList<>(v)) {
                l.onDrawerSlide(drawer, 1f);
                l.onDrawerOpened(drawer);
                l.onDrawerStateChanged(STATE_IDLE);
            }
        }
    }

    /**
     * Closing happens at once, with no animation: each listener gets slide 0, closed and
     * STATE_IDLE in one go, and the view becomes GONE.
     */
    public void closeDrawer(View drawer) {
        if (!openDrawers.remove(drawer)) {
            return;
        }
        drawer.setVisibility(View.GONE);
        if (v != null) {
            for (DrawerListener l : new ArrayList<>(v)) {
                l.onDrawerSlide(drawer, 0f);
                l.onDrawerClosed(drawer);
                l.onDrawerStateChanged(STATE_IDLE);
            }
        }
    }

    public void openDrawer(int gravity) {
        View drawer = e(gravity);
        if (drawer == null) {
            throw new IllegalArgumentException("No drawer view found with gravity " + gravity);
        }
        openDrawer(drawer);
    }

    /**
     * The library throws IllegalArgumentException when no drawer has this gravity; this stub does
     * nothing.
     */
    public void closeDrawer(int gravity) {
        View drawer = e(gravity);
        if (drawer != null) {
            closeDrawer(drawer);
        }
    }

}
