// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: the CreationExtras that
// providers and owners fill.
package androidx.lifecycle.viewmodel;

/**
 * Starts from a copy of the given extras' entries, which set can then add to or replace.
 */
public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
        this(Empty.INSTANCE);
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
        map.putAll(initialExtras.map);
    }

    public <T> void set(Key<T> key, T t) {
        map.put(key, t);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }
}
