// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (decompiled name app.text2.font.FontFamilyResolver);
// implemented by FontFamilyResolverImpl.
package app.text2.font;

public interface FontFamilyResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
