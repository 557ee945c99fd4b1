// Stand-in for androidx.recyclerview.widget.AsyncListDiffer: keeps the current list (field f, the
// obfuscated name callers read) and tells the adapter when a different list is submitted.
package androidx.recyclerview.widget;

import java.util.Collections;
import java.util.List;

public class AsyncListDiffer<T> {
    private final RecyclerView.Adapter<?> adapter;
    private final DiffUtil.ItemCallback<T> diffCallback;
    public List<T> f = Collections.emptyList();

    public AsyncListDiffer(RecyclerView.Adapter<?> adapter, DiffUtil.ItemCallback<T> diffCallback) {
        this.adapter = adapter;
        this.diffCallback = diffCallback;
    }

    public List<T> getCurrentList() {
        return f;
    }

    /**
     * Unlike AndroidX, which diffs on a background thread and posts item-level updates, this stub
     * compares the lists at once and sends one whole-data change, or none when every item matches.
     */
    public void submitList(List<T> newList) {
        if (newList == f) {
            return;
        }
        List<T> old = f;
        f = newList == null ? Collections.<T>emptyList() : Collections.unmodifiableList(newList);
        if (!sameContents(old, f)) {
            adapter.notifyDataSetChanged();
        }
    }

    private boolean sameContents(List<T> a, List<T> b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            T x = a.get(i);
            T y = b.get(i);
            if (x == y) {
                continue;
            }
            if (x == null || y == null || !diffCallback.areItemsTheSame(x, y) || !diffCallback.areContentsTheSame(x, y)) {
                return false;
            }
        }
        return true;
    }
}
