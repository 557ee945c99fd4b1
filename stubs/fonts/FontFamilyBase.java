// Stand-in for androidx.compose.ui.text.font.FontFamily (decompiled name fonts.FontFamilyBase): a class in the
// chain between FontFamily and every family class.
package fonts;

public abstract class FontFamilyBase extends androidx.compose.ui.text.font.FontFamily {
    protected FontFamilyBase(boolean canLoadSynchronously) {
        super(canLoadSynchronously);
    }
}
