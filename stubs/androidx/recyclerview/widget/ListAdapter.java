// Stand-in for androidx.recyclerview.widget.ListAdapter: an Adapter over a submitted list, kept by
// its AsyncListDiffer (field d, the obfuscated name callers read).
package androidx.recyclerview.widget;

import java.util.List;

public abstract class ListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public final AsyncListDiffer<T> d;

    protected ListAdapter(DiffUtil.ItemCallback<T> diffCallback) {
        d = new AsyncListDiffer<>(this, diffCallback);
    }

    public void submitList(List<T> list) {
        d.submitList(list);
    }

    public List<T> getCurrentList() {
        return d.getCurrentList();
    }

    protected T getItem(int position) {
        return d.f.get(position);
    }

    @Override
    public int getItemCount() {
        return d.f.size();
    }
}
