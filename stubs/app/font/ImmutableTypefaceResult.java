// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (invented name
// app.font.ImmutableTypefaceResult; value = the typeface): the class immutable results are made of.
package app.font;

public class ImmutableTypefaceResult extends fonts.ImmutableResult {
    public ImmutableTypefaceResult(Object typeface, boolean cacheable) {
        super(typeface, cacheable);
    }
}
