// Stand-in for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter (decompiled name
// platform.PlatformFamilyAdapter): typefaces = the PlatformTypefaces that make system typefaces.
package platform;

public class PlatformFamilyAdapter {
    public final Object typefaces;

    public PlatformFamilyAdapter(Object typefaces) {
        this.typefaces = typefaces;
    }
}
