// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (decompiled name
// fonts.ImmutableResult).
package fonts;

public class ImmutableResult extends androidx.compose.ui.text.font.TypefaceResult.Immutable {
    public ImmutableResult(Object typeface, boolean cacheable) {
        super(typeface, cacheable);
    }
}
