// Stand-in for AsyncTypefaceCache.Key (decompiled name fonts.CacheKey): a font (and the loader's
// cache key) as a map key.
package fonts;

import java.util.Objects;

public class CacheKey {
    public final Object font;
    public final Object loaderKey;

    public CacheKey(Object font) {
        this(font, null);
    }

    public CacheKey(Object font, Object loaderKey) {
        this.font = font;
        this.loaderKey = loaderKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && Objects.equals(((CacheKey) other).font, font)
                && Objects.equals(((CacheKey) other).loaderKey, loaderKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(font, loaderKey);
    }
}
