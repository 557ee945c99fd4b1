// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey (name
// apicalls.HolderKey): equal when made for the same listener object and the same tag.
package apicalls;

public final class HolderKey implements api.ListenerHandle {
    public final Object listener;
    public final String tag;

    public HolderKey(Object listener, String tag) {
        this.listener = listener;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HolderKey)) {
            return false;
        }
        HolderKey key = (HolderKey) other;
        return listener == key.listener && tag.equals(key.tag);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + tag.hashCode();
    }

    @Override
    public String toString() {
        return tag + "@" + System.identityHashCode(listener);
    }
}
