// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (invented name
// app.fonts.FontResolverImpl): the class the font family resolver is made of.
package app.fonts;

public class FontResolverImpl extends fonts.FontResolver {
    public FontResolverImpl(android.content.Context context) {
        super(context);
    }
}
