package app.theme;

import androidx.compose.material3.e0_2;
import androidx.compose.material3.g0_2;

/**
 * The app's fixed theme colours (packed Compose colours): the light (h) and dark (i) colour schemes
 * used without dynamic colour, the pass colours of the light (j) and dark (k) theme, the dark
 * theme's plain accents (a accent, b muted accent, c second accent; PassTheme puts them in when
 * darkAccents is off), and the success / warning icon colours.
 */
public final class ColorSpecs {
    private ColorSpecs() {
    }

    /** A packed sRGB Compose colour from 0xAARRGGBB. */
    static long color(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    public static final long successColor = color(0xFF2E7D32);
    public static final long warningColor = color(0xFFF9A825);

    public static final long a = color(0xFFB0BEC5);
    public static final long b = color(0xFF616161);
    public static final long c = color(0xFF90A4AE);

    /** Light scheme: Material's baseline (every role defaulted). */
    public static final e0_2 h = g0_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, -1);
    /** Dark scheme: Material's baseline (every role defaulted). */
    public static final e0_2 i = g0_2.b(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, -1);

    /** Light theme pass colours: white pass, black values, grey labels. */
    public static final PassColors j = new PassColors(color(0xFFFFFFFF), color(0xFF000000), color(0xFF5F6368),
            color(0xFF1A73E8), color(0xFF000000), color(0xFF4285F4), color(0xFF9E9E9E), color(0xFFF1F3F4),
            color(0xFFB00020));
    /** Dark theme pass colours. */
    public static final PassColors k = new PassColors(color(0xFF303134), color(0xFFFFFFFF), color(0xFFBDC1C6),
            color(0xFF8AB4F8), color(0xFFFFFFFF), color(0xFFAECBFA), color(0xFF757575), color(0xFF202124),
            color(0xFFCF6679));
}
