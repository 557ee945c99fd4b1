// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (decompiled name
// fonts.PlatformTypefaceFactory): makes system typefaces.
package fonts;

public interface PlatformTypefaceFactory {
}
