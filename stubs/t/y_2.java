// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated name t.y_2):
// c() = itemCount, a(index) = getKey, b(key) = getIndex, d(index, key, composer, changed) = Item.
package t;

public interface y_2 {
    int c();

    Object a(int index);

    int b(Object key);

    default void d(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
    }
}
