package app.lorretix.list;

import java.text.Normalizer;

import app.color.ColorUtilsKt;

import app.wear.parcel.d1_2;

public abstract class ColorCodec {
    /**
     * Matches runs of combining diacritical marks, as left behind by NFD decomposition in
     * stripAccents.
     */
    public static final be.e_2 combiningMarks = new be.e_2("\\p{InCombiningDiacriticalMarks}+");

    public static final long parseColor(String hex, long defaultColor) {
        long color;
        int colorCompanion = w0.s_2.k;
        try {
            // A missing value falls back to the default colour like any parse failure.
            if (hex == null) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            Integer[] rgba = ColorUtilsKt.hexToRgbaInts(hex);
            int red = rgba[0].intValue();
            int green = rgba[1].intValue();
            int blue = rgba[2].intValue();
            int alpha = rgba[3].intValue();
            // Bytes are packed as AARRGGBB, the ARGB int that a_2.c reads. For example, red 255,
            // green 128, blue 0 and alpha 255 give 0xFFFF8000.
            color = androidx.compose.ui.graphics.a_2.c(((alpha & 255) << 24) | ((red & 255) << 16) | ((green & 255) << 8) | ((blue & 255) << 0));
        } catch (Exception e) {
            color = defaultColor;
        }
        return color;
    }

    public static final String stripAccents(String str) {
        d1_2.G("<this>", str);
        // NFD splits an accented letter into its base letter plus marks, e.g. "é" becomes "e"
        // followed by a combining acute.
        String normalized = Normalizer.normalize(str, Normalizer.Form.NFD);
        d1_2.F("temp", normalized);
        return combiningMarks.b(normalized);
    }

    public static final String formatColor(long color) {
        return ColorUtilsKt.floatsToHex(w0.s_2.i(color), w0.s_2.h(color), w0.s_2.f(color), w0.s_2.e(color));
    }
}
