// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces: the colour spaces the
// stand-in knows (sRGB and Unspecified).
package androidx.compose.ui.graphics.colorspace;

public final class ColorSpaces {
    public static final ColorSpaces INSTANCE = new ColorSpaces();
    public static final ColorSpace Srgb = new colors.ColorState("sRGB IEC61966-2.1", 0);
    public static final ColorSpace Unspecified = new colors.ColorState("None", 16);

    private ColorSpaces() {
    }

    public static ColorSpace getSrgb() {
        return Srgb;
    }

    public static ColorSpace getUnspecified() {
        return Unspecified;
    }
}
