// Stand-in for a boxed androidx.compose.ui.graphics.Color (invented name palette.Swatch) used for
// the colour picker's swatches. Bottom of the Java colour-box chain (see ColorBits): a Swatch is
// also a w0.s_2, w0.Color, graphics.ArgbColor ...
package palette;

public class Swatch extends graphics.ArgbColor {
    public Swatch(long value) {
        super(value);
    }

    public static Swatch of(long value) {
        return new Swatch(value);
    }
}
