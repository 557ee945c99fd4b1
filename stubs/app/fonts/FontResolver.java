// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (decompiled name app.fonts.FontResolver);
// implemented by FontFamilyResolverImpl.
package app.fonts;

public interface FontResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
