// Stand-in for TypefaceRequestCache's update lambda captures (decompiled name v4.CacheUpdater):
// the cache lock and the LRU cache of resolved requests.
package v4;

public class CacheUpdater {
    public final Object lock;
    public final Object cache;

    public CacheUpdater(Object lock, Object cache) {
        this.lock = lock;
        this.cache = cache;
    }
}
