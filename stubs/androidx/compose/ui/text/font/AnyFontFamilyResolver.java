// Part of the Compose stand-in (no counterpart in Compose): FontFamily.Resolver under every name
// the decompiled code gives it; FontFamilyResolverImpl implements it.
package androidx.compose.ui.text.font;

public interface AnyFontFamilyResolver extends app.fonts.FontResolver, app.font.FontResolver,
        app.text2.font.FontFamilyResolver, fonts.FontFamilyResolver {
}
