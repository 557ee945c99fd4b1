// Stand-in for androidx.compose.ui.text.font.FontFamily (decompiled name app.fonts.FontFamilySpec): a class in the
// chain between FontFamily and every family class.
package app.fonts;

public abstract class FontFamilySpec extends app.font.FontFamilySpec {
    protected FontFamilySpec(boolean canLoadSynchronously) {
        super(canLoadSynchronously);
    }
}
