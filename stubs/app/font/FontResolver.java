// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (decompiled name app.font.FontResolver);
// implemented by FontFamilyResolverImpl.
package app.font;

public interface FontResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
