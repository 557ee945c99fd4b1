// Stand-in for androidx.compose.ui.text.font.TypefaceResult (decompiled name fonts.TypefaceResult).
package fonts;

public interface TypefaceResult extends androidx.compose.ui.text.font.TypefaceResult {
}
