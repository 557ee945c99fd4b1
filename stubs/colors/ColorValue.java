// Stand-in for a boxed androidx.compose.ui.graphics.Color (invented name colors.ColorValue; value
// = packed colour). Part of the Java colour-box chain (see ColorBits).
package colors;

public class ColorValue extends w0.Color {
    public ColorValue(long value) {
        super(value);
    }
}
