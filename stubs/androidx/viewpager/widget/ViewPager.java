// Stand-in for androidx.viewpager.widget.ViewPager: shows one page of its PagerAdapter at a time
// (the pages next to it are kept, hidden; a horizontal fling or setCurrentItem moves), telling its
// OnPageChangeListeners. Obfuscated members used by subclasses: W = page transformer,
// b0 = drawing order, a0 = transformer layer type, i = current item, q(item) = populate.
// j_2 is an empty PageTransformer.
package androidx.viewpager.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ViewPager extends ViewGroup {
    public static final int SCROLL_STATE_IDLE = 0;

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    public static class SimpleOnPageChangeListener implements OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }

    public interface PageTransformer {
        void transformPage(View page, float position);
    }

    /** A page transformer that changes nothing. */
    public static class j_2 implements PageTransformer {
        @Override
        public void transformPage(View page, float position) {
        }
    }

    public interface OnAdapterChangeListener {
        void onAdapterChanged(ViewPager viewPager, PagerAdapter oldAdapter, PagerAdapter newAdapter);
    }

    private PagerAdapter adapter;
    /** The current item. */
    public int i;
    public PageTransformer W;
    public int b0;
    public int a0;
    private final Map<Integer, Object> items = new LinkedHashMap<>();
    private final List<OnPageChangeListener> listeners = new ArrayList<>();
    private final List<OnAdapterChangeListener> adapterChangeListeners = new ArrayList<>();
    private int offscreenPageLimit = 1;
    private final GestureDetector gestures;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            dataSetChanged();
        }
    };

    public ViewPager(Context context) {
        this(context, null);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    // A fling moves exactly one page, and it is the only way touch changes pages
                    // here; the library pages by dragging, with the page following the finger.
                    setCurrentItem(i + (velocityX < 0 ? 1 : -1));
                    return true;
                }
                return false;
            }
        });
    }

    public void setAdapter(PagerAdapter newAdapter) {
        PagerAdapter old = adapter;
        if (old != null) {
            old.setViewPagerObserver(null);
            old.startUpdate(this);
            for (Map.Entry<Integer, Object> e : items.entrySet()) {
                old.destroyItem(this, e.getKey(), e.getValue());
            }
            old.finishUpdate(this);
            items.clear();
            removeAllViews();
        }
        adapter = newAdapter;
        i = 0;
        if (newAdapter != null) {
            newAdapter.setViewPagerObserver(observer);
            q(0);
        }
        for (OnAdapterChangeListener l : new ArrayList<>(adapterChangeListeners)) {
            l.onAdapterChanged(this, old, newAdapter);
        }
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public void addOnAdapterChangeListener(OnAdapterChangeListener listener) {
        adapterChangeListeners.add(listener);
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    public void removeOnPageChangeListener(OnPageChangeListener listener) {
        listeners.remove(listener);
    }

    @Deprecated
    public void setOnPageChangeListener(OnPageChangeListener listener) {
        listeners.clear();
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void setOffscreenPageLimit(int limit) {
        offscreenPageLimit = Math.max(1, limit);
        q(i);
    }

    public int getOffscreenPageLimit() {
        return offscreenPageLimit;
    }

    public void setPageTransformer(boolean reverseDrawingOrder, PageTransformer transformer) {
        setPageTransformer(reverseDrawingOrder, transformer, View.LAYER_TYPE_HARDWARE);
    }

    public void setPageTransformer(boolean reverseDrawingOrder, PageTransformer transformer, int pageLayerType) {
        boolean needsPopulate = (transformer != null) != (W != null);
        W = transformer;
        setChildrenDrawingOrderEnabled(transformer != null);
        if (transformer != null) {
            b0 = reverseDrawingOrder ? 2 : 1;
            a0 = pageLayerType;
        } else {
            b0 = 0;
        }
        if (needsPopulate) {
            q(i);
        }
    }

    public int getCurrentItem() {
        return i;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    /**
     * smoothScroll is ignored in this stub: the page changes at once, whereas the library animates
     * the scroll.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getCount() <= 0) {
            return;
        }
        item = Math.max(0, Math.min(item, adapter.getCount() - 1));
        boolean changed = item != i;
        q(item);
        if (changed) {
            // Listeners get onPageSelected, a zero-offset onPageScrolled and IDLE in one
            // synchronous burst, without the DRAGGING or SETTLING states the library reports.
            for (OnPageChangeListener l : new ArrayList<>(listeners)) {
                l.onPageSelected(item);
                l.onPageScrolled(item, 0f, 0);
                l.onPageScrollStateChanged(SCROLL_STATE_IDLE);
            }
        }
    }

    /** populate: keeps the pages within the offscreen limit around the item and shows the item. */
    public void q(int item) {
        i = item;
        if (adapter == null) {
            return;
        }
        // Unlike the library, this stub does not throw when the adapter's count changed without
        // notifyDataSetChanged.
        int count = adapter.getCount();
        adapter.startUpdate(this);
        int from = Math.max(0, item - offscreenPageLimit);
        int to = Math.min(count - 1, item + offscreenPageLimit);
        Iterator<Map.Entry<Integer, Object>> it = items.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Integer, Object> e = it.next();
            if (e.getKey() < from || e.getKey() > to) {
                adapter.destroyItem(this, e.getKey(), e.getValue());
                it.remove();
            }
        }
        for (int pos = from; pos <= to; pos++) {
            if (!items.containsKey(pos)) {
                items.put(pos, adapter.instantiateItem(this, pos));
            }
        }
        Object current = items.get(item);
        if (current != null) {
            adapter.setPrimaryItem(this, item, current);
        }
        adapter.finishUpdate(this);
        for (int c = 0; c < getChildCount(); c++) {
            View child = getChildAt(c);
            boolean shown = current != null && adapter.isViewFromObject(child, current);
            child.setVisibility(shown ? View.VISIBLE : View.INVISIBLE);
            if (W != null) {
                Integer pos = positionOf(child);
                if (pos != null) {
                    // The transformer gets only whole-page offsets at populate time, never the
                    // fractional positions the library passes during a scroll.
                    W.transformPage(child, pos - item);
                }
            }
        }
        requestLayout();
    }

    private Integer positionOf(View child) {
        for (Map.Entry<Integer, Object> e : items.entrySet()) {
            if (adapter.isViewFromObject(child, e.getValue())) {
                return e.getKey();
            }
        }
        return null;
    }

    void dataSetChanged() {
        if (adapter == null) {
            return;
        }
        int count = adapter.getCount();
        adapter.startUpdate(this);
        Iterator<Map.Entry<Integer, Object>> it = items.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Integer, Object> e = it.next();
            // Only removal is handled; an item reported at a new position keeps its old key,
            // whereas the library moves it there.
            int newPos = adapter.getItemPosition(e.getValue());
            if (newPos == PagerAdapter.POSITION_NONE || e.getKey() >= count) {
                adapter.destroyItem(this, e.getKey(), e.getValue());
                it.remove();
            }
        }
        adapter.finishUpdate(this);
        q(Math.max(0, Math.min(i, count - 1)));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(0, widthMeasureSpec);
        int maxChildHeight = 0;
        int childWidthSpec = MeasureSpec.makeMeasureSpec(Math.max(0, width - getPaddingLeft() - getPaddingRight()), MeasureSpec.EXACTLY);
        int childHeightSpec = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                : MeasureSpec.makeMeasureSpec(Math.max(0, MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom()),
                MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
        for (int c = 0; c < getChildCount(); c++) {
            View child = getChildAt(c);
            if (child.getVisibility() != GONE) {
                child.measure(childWidthSpec, childHeightSpec);
                maxChildHeight = Math.max(maxChildHeight, child.getMeasuredHeight());
            }
        }
        // A non-exact height wraps the tallest visible child here; the library takes its height
        // from the spec instead of wrapping its pages.
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec)
                : resolveSize(maxChildHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int c = 0; c < getChildCount(); c++) {
            View child = getChildAt(c);
            // Every page sits at the same padded origin, unlike the library, which offsets each
            // page horizontally by its position.
            child.layout(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
        }
    }

    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        // Reversing flips only the child index; the library sorts children by page position before
        // reversing.
        return b0 == 2 ? childCount - 1 - drawingPosition : drawingPosition;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        gestures.onTouchEvent(ev);
        // Never intercepts, so a child that consumes touches keeps them; the library takes over
        // horizontal drags.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return gestures.onTouchEvent(ev) || super.onTouchEvent(ev);
    }
}
