// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey (invented name
// app.compose.reuse.DefaultLazyKey): the key of an item that has none, made from its index.
package app.compose.reuse;

public final class DefaultLazyKey {
    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DefaultLazyKey && ((DefaultLazyKey) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
