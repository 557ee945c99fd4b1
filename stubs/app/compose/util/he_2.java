// Stand-in for LazyLayoutItemContentFactory's SkippableItem (obfuscated name app.compose.util.he_2):
// e composes the item at index (its provider's Item) under its key's saved state.
package app.compose.util;

import androidx.compose.runtime.Composer;

public final class he_2 {
    private he_2() {
    }

    public static void e(Object itemProvider, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
        if (itemProvider instanceof t.y_2) {
            ((t.y_2) itemProvider).d(index, key, composer, 0);
        }
    }
}
