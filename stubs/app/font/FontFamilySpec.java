// Stand-in for androidx.compose.ui.text.font.FontFamily (decompiled name app.font.FontFamilySpec): a class in the
// chain between FontFamily and every family class.
package app.font;

public abstract class FontFamilySpec extends fonts.FontFamilyBase {
    protected FontFamilySpec(boolean canLoadSynchronously) {
        super(canLoadSynchronously);
    }
}
