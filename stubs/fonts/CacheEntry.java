// Stand-in for AsyncTypefaceCache.AsyncTypefaceResult (decompiled name fonts.CacheEntry): a cached
// load result (a typeface, or null for a failed load).
package fonts;

public class CacheEntry {
    public final Object result;

    public CacheEntry(Object result) {
        this.result = result;
    }
}
