// Stand-in for androidx.recyclerview.widget.RecyclerView: shows every item of its Adapter, one
// ViewHolder each, in a scrolling row or column (per its LinearLayoutManager); any adapter change
// rebinds the list. No recycling or item animation. ViewHolder.e() = getBindingAdapterPosition.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends FrameLayout {
    public static final int HORIZONTAL = LinearLayout.HORIZONTAL;
    public static final int VERTICAL = LinearLayout.VERTICAL;
    public static final int NO_POSITION = -1;

    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;
        int itemViewType;
        Adapter<?> bindingAdapter;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public final int getBindingAdapterPosition() {
            return position;
        }

        public final int getItemViewType() {
            return itemViewType;
        }

        /** getBindingAdapterPosition under its obfuscated name. */
        public final int e() {
            return position;
        }
    }

    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private final List<AdapterDataObserver> observers = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public long getItemId(int position) {
            return NO_POSITION;
        }

        public void onViewRecycled(VH holder) {
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            observers.add(observer);
        }

        public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            observers.remove(observer);
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver o : new ArrayList<>(observers)) {
                o.onChanged();
            }
        }

    }

    public abstract static class LayoutManager {
        abstract int getOrientation();
    }

    private Adapter<ViewHolder> adapter;
    private LayoutManager layoutManager;
    private final LinearLayout items;
    private final List<ViewHolder> holders = new ArrayList<>();
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            rebind();
        }
    };

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        items = new LinearLayout(context);
        items.setOrientation(VERTICAL);
        attachScroller(VERTICAL);
    }

    private void attachScroller(int orientation) {
        removeAllViews();
        if (items.getParent() instanceof ViewGroup) {
            ((ViewGroup) items.getParent()).removeView(items);
        }
        items.setOrientation(orientation);
        ViewGroup scroller = orientation == HORIZONTAL ? new HorizontalScrollView(getContext()) : new ScrollView(getContext());
        scroller.addView(items, new LayoutParams(orientation == HORIZONTAL ? LayoutParams.WRAP_CONTENT : LayoutParams.MATCH_PARENT,
                orientation == HORIZONTAL ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT));
        super.addView(scroller, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setLayoutManager(LayoutManager layout) {
        layoutManager = layout;
        // The orientation is read only here, so a later setOrientation on the manager does not
        // change this list, while RecyclerView lays out through its manager on every pass;
        // reverseLayout is never read.
        attachScroller(layout == null ? VERTICAL : layout.getOrientation());
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(Adapter<?> newAdapter) {
        if (adapter != null) {
            adapter.unregisterAdapterDataObserver(observer);
        }
        adapter = (Adapter<ViewHolder>) newAdapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        rebind();
    }

    public Adapter<?> getAdapter() {
        return adapter;
    }

    /**
     * Empty body: the flag is ignored, while RecyclerView keeps it and uses it to skip relayout
     * when adapter changes cannot change its size.
     */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    /**
     * Unlike RecyclerView, which creates holders only for visible items and reuses them, each
     * change drops all holders, calls onViewRecycled on those from the current adapter, then
     * creates and binds one holder for every item, so positions stay as bound until the next
     * change.
     */
    void rebind() {
        for (ViewHolder holder : holders) {
            if (holder.bindingAdapter == adapter && adapter != null) {
                adapter.onViewRecycled(holder);
            }
        }
        holders.clear();
        items.removeAllViews();
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        for (int position = 0; position < count; position++) {
            int viewType = adapter.getItemViewType(position);
            ViewHolder holder = adapter.onCreateViewHolder(items, viewType);
            holder.itemViewType = viewType;
            holder.position = position;
            holder.bindingAdapter = adapter;
            adapter.onBindViewHolder(holder, position);
            if (holder.itemView.getParent() == null) {
                items.addView(holder.itemView);
            }
            holders.add(holder);
        }
    }
}
