// Stand-in for a boxed androidx.compose.ui.graphics.Color (invented name app.graphics.ColorValue;
// value = packed colour). Below colors.ColorValue in the Java colour-box chain (see ColorBits), so
// a value boxed here also reads as colors.ColorValue and w0.s_2.
package app.graphics;

public class ColorValue extends colors.ColorValue {
    public ColorValue(long value) {
        super(value);
    }
}
