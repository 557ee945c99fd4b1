// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache (decompiled name fonts.TypefaceCache):
// loaded typefaces per font (resultCache: LRU, permanentCache: blocking fonts), under lock.
package fonts;

import androidx.compose.ui.text.font.Font;

import java.util.HashMap;

public class TypefaceCache {
    public final sync.SyncLock lock = new sync.SyncLock();
    public final cache.LruCacheStore resultCache = new cache.LruCacheStore(16);
    public final HashMap<Object, Object> permanentCache = new HashMap<>();

    /** put(cache, font, loader, result): remembers a load result (null = failed). */
    public static void put(TypefaceCache cache, Object font, FontLoader loader, Object result) {
        CacheKey key = new CacheKey(font, loader == null ? null : loader.getCacheKey());
        synchronized (cache.lock) {
            CacheEntry entry = new CacheEntry(result);
            if (font instanceof Font && ((Font) font).loadingStrategy == Font.LOADING_BLOCKING) {
                cache.permanentCache.put(key, entry);
            } else {
                cache.resultCache.put(key, entry);
            }
        }
    }
}
