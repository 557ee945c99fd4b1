// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (decompiled name fonts.GenericFamily;
// name = the system family name).
package fonts;

public class GenericFamily extends androidx.compose.ui.text.font.GenericFontFamily {
    public GenericFamily(String name, String fontFamilyName) {
        super(name, fontFamilyName);
    }
}
