// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (decompiled name fonts.FontFamilyResolver);
// implemented by FontFamilyResolverImpl.
package fonts;

public interface FontFamilyResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
