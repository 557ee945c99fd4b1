// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: the FontFamily.Resolver, which
// resolves a request into an immutable TypefaceResult (FontFamilies makes the typeface) and caches
// it. It implements every resolver name (AnyFontFamilyResolver); made as app.fonts.FontResolverImpl,
// the lowest of its decompiled class names. The fields are the parts the decompiled font code reads.
package androidx.compose.ui.text.font;

import android.content.Context;

public class FontFamilyResolverImpl implements AnyFontFamilyResolver {
    public final Context context;
    public final fonts.FontLoader fontLoader;
    public final fonts.FontListAdapter listAdapter;
    public final platform.PlatformFamilyAdapter platformAdapter;
    public final androidx.compose.ui.platform.k0_2 defaultTypefaceFactory;
    private final cache.LruCacheStore cache = new cache.LruCacheStore(16);

    public FontFamilyResolverImpl(Context context) {
        this.context = context;
        this.fontLoader = new fonts.FontLoader(context);
        this.listAdapter = new fonts.FontListAdapter(new fonts.TypefaceCache(), null);
        this.platformAdapter = new platform.PlatformFamilyAdapter(null);
        this.defaultTypefaceFactory = new androidx.compose.ui.platform.k0_2(
                androidx.compose.ui.platform.k0_2.DEFAULT_TYPEFACE, null);
    }

    @Override
    public TypefaceResult resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        fonts.FontRequest request = new fonts.FontRequest(fontFamily, fontWeight == null ? FontWeight.Normal : fontWeight,
                fontStyle, fontSynthesis, null);
        Object cached = cache.get(request);
        if (cached instanceof TypefaceResult) {
            return (TypefaceResult) cached;
        }
        TypefaceResult result = new app.font.ImmutableTypefaceResult(
                FontFamilies.typeface(context, fontFamily, request.weight, fontStyle), true);
        cache.put(request, result);
        return result;
    }
}
