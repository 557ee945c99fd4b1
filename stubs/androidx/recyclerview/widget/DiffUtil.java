// Stand-in for androidx.recyclerview.widget.DiffUtil: ItemCallback decides whether two items are
// the same item (b / areItemsTheSame) and have the same contents (a / areContentsTheSame).
package androidx.recyclerview.widget;

public class DiffUtil {
    private DiffUtil() {
    }

    public abstract static class ItemCallback<T> {
        /** areContentsTheSame under its obfuscated name. */
        public abstract boolean a(T oldItem, T newItem);

        /** areItemsTheSame under its obfuscated name. */
        public abstract boolean b(T oldItem, T newItem);

        public boolean areItemsTheSame(T oldItem, T newItem) {
            return b(oldItem, newItem);
        }

        public boolean areContentsTheSame(T oldItem, T newItem) {
            return a(oldItem, newItem);
        }
    }
}
