// Part of the Compose stand-in (no counterpart under this name): the colour maths of
// androidx.compose.ui.graphics.Color on its packed long value, for Java callers and for the Kotlin
// Color value class alike. Only sRGB colours are packed: the ARGB int sits in the high 32 bits, the
// low bits (colour space id) are 0. Color.Unspecified is 16. The Java names the decompiled code
// boxes colours with form one class chain: w0.s_2 <- w0.Color <- colors.ColorValue <-
// app.graphics.ColorValue <- graphics.ColorValue <- app.graphics.ComposeColor <- graphics.PackedColor
// <- graphics.ArgbColor <- palette.Swatch (box() makes the lowest); all boxes implement ColorBox.
package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class ColorBits {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = pack(0xFF000000);
    public static final long DARK_GRAY = pack(0xFF444444);
    public static final long GRAY = pack(0xFF888888);
    public static final long LIGHT_GRAY = pack(0xFFCCCCCC);
    public static final long WHITE = pack(0xFFFFFFFF);
    public static final long RED = pack(0xFFFF0000);
    public static final long GREEN = pack(0xFF00FF00);
    public static final long BLUE = pack(0xFF0000FF);
    public static final long YELLOW = pack(0xFFFFFF00);
    public static final long CYAN = pack(0xFF00FFFF);
    public static final long MAGENTA = pack(0xFFFF00FF);
    public static final long TRANSPARENT = pack(0x00000000);

    private ColorBits() {
    }

    /** Color(Int): packs an ARGB int. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(Long): packs the low 32 bits of an ARGB long (0xFFRRGGBB literals). */
    public static long packLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha) with components in 0..1. */
    public static long fromFloats(float red, float green, float blue, float alpha) {
        return pack((channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    /** Color(red, green, blue, alpha) with components in 0..255. */
    public static long fromInts(int red, int green, int blue, int alpha) {
        return pack(((alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    private static int channel(float v) {
        if (Float.isNaN(v)) {
            return 0;
        }
        return (int) (Math.max(0f, Math.min(1f, v)) * 255f + 0.5f);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    /** The ARGB int of a colour; Unspecified gives 0 (transparent). */
    public static int toArgb(long color) {
        if (color == UNSPECIFIED) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    public static ColorSpace colorSpace(long color) {
        return color == UNSPECIFIED ? ColorSpaces.Unspecified : ColorSpaces.Srgb;
    }

    public static long copy(long color, float alpha, float red, float green, float blue) {
        return fromFloats(red, green, blue, alpha);
    }

    /**
     * Color.copy with default arguments as compiled Kotlin passes them: each set bit of mask
     * (1 alpha, 2 red, 4 green, 8 blue) keeps that component of color.
     */
    public static long copyDefault(long color, float alpha, float red, float green, float blue, int mask) {
        if ((mask & 1) != 0) {
            alpha = alpha(color);
        }
        if ((mask & 2) != 0) {
            red = red(color);
        }
        if ((mask & 4) != 0) {
            green = green(color);
        }
        if ((mask & 8) != 0) {
            blue = blue(color);
        }
        return fromFloats(red, green, blue, alpha);
    }

    /** Relative luminance (as Color.luminance()). */
    public static float luminance(long color) {
        double r = linear(red(color));
        double g = linear(green(color));
        double b = linear(blue(color));
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** foreground drawn over background (Color.compositeOver). */
    public static long compositeOver(long foreground, long background) {
        float fa = alpha(foreground);
        float ba = alpha(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return TRANSPARENT;
        }
        float r = (red(foreground) * fa + red(background) * ba * (1f - fa)) / a;
        float g = (green(foreground) * fa + green(background) * ba * (1f - fa)) / a;
        float b = (blue(foreground) * fa + blue(background) * ba * (1f - fa)) / a;
        return fromFloats(r, g, b, a);
    }

    /** Linear interpolation between two colours (Color lerp). */
    public static long lerp(long start, long stop, float fraction) {
        return fromFloats(
                red(start) + (red(stop) - red(start)) * fraction,
                green(start) + (green(stop) - green(start)) * fraction,
                blue(start) + (blue(stop) - blue(start)) * fraction,
                alpha(start) + (alpha(stop) - alpha(start)) * fraction);
    }

    /** Color.toString(): "Color(r, g, b, a, sRGB IEC61966-2.1)". */
    public static String describe(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color)
                + ", " + colorSpace(color).getName() + ")";
    }

    /** The packed value of any colour box (Kotlin Color box or a Java alias box), or of a Long. */
    public static long unbox(Object box) {
        if (box instanceof ColorBox) {
            return ((ColorBox) box).packedColor();
        }
        if (box instanceof Long) {
            return (Long) box;
        }
        if (box == null) {
            return UNSPECIFIED;
        }
        throw new ClassCastException(box.getClass().getName() + " is not a colour");
    }

    /**
     * A Java colour box of the bottom class of the colour-box chain (so it reads as every Java
     * colour name); used for composition locals that Java code reads by cast (material's
     * LocalContentColor). Keep it pointing at the chain's bottom.
     */
    public static palette.Swatch box(long color) {
        return new palette.Swatch(color);
    }
}
