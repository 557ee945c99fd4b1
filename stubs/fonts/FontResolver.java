// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (decompiled name fonts.FontResolver).
package fonts;

public class FontResolver extends androidx.compose.ui.text.font.FontFamilyResolverImpl {
    public FontResolver(android.content.Context context) {
        super(context);
    }
}
