// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces as the project's merged
// FontTypefaceResolver implements it (decompiled name fonts.ScaleFlags).
package fonts;

public interface ScaleFlags extends PlatformTypefaceFactory {
}
