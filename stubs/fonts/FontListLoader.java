// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (decompiled name
// fonts.FontListLoader): loads the pending fonts of a request one after another; the value is the
// typeface found so far. load() stops at the first font that loads, caches it and reports the
// final result to onAsyncCompletion.
package fonts;

import kotlin.jvm.functions.Function1;

import java.util.List;

public class FontListLoader {
    public final List<?> fontList;
    public final FontRequest request;
    public final TypefaceCache cache;
    public final Function1 onCompletion;
    public final FontLoader platformFontLoader;
    private volatile Object value;
    public volatile boolean cacheable = true;

    public FontListLoader(List<?> fontList, Object initialType, FontRequest request, TypefaceCache cache,
            Function1 onCompletion, FontLoader platformFontLoader) {
        this.fontList = fontList;
        this.value = initialType;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.platformFontLoader = platformFontLoader;
    }

    public Object getValue() {
        return value;
    }

    /** Loads the pending fonts in order until one gives a typeface. */
    @SuppressWarnings("unchecked")
    public void load() {
        try {
            for (Object font : fontList) {
                Object loaded;
                try {
                    loaded = platformFontLoader.load(font);
                } catch (RuntimeException e) {
                    loaded = null;
                }
                TypefaceCache.put(cache, font, platformFontLoader, loaded);
                if (loaded != null) {
                    value = loaded;
                    return;
                }
            }
        } finally {
            if (onCompletion != null) {
                onCompletion.invoke(new ImmutableResult(value, cacheable));
            }
        }
    }
}
