// Stand-in for androidx.compose.foundation.text.TextFieldSize (invented name app.textui.MinSizeHolder):
// the inputs a text field's minimum size depends on, and that size (packed IntSize).
package app.textui;

public class MinSizeHolder {
    public Object layoutDirection;
    public Object density;
    public Object fontFamilyResolver;
    public Object resolvedStyle;
    public Object typeface;
    public long minSize;

    public MinSizeHolder(Object layoutDirection, Object density, Object fontFamilyResolver, Object style, Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = style;
        this.typeface = typeface;
        this.minSize = TextSizing.computeSize(style, density, fontFamilyResolver, TextSizing.sampleText, 1);
    }
}
