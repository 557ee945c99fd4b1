// Stand-in for androidx.compose.material3.TonalPalette (obfuscated q4_2) as dynamicTonalPalette
// makes it: the tones of the system's dynamic colour palettes (android.R.color.system_*), packed.
// Only the tones the dynamic schemes use are kept, named as the obfuscated fields are:
// a..e neutral 99/95/90/20/10, f..j neutral-variant 90/80/60/50/30, k..q primary
// 100/90/80/40/30/20/10, r..x secondary (same tones), y..E tertiary (same tones).
package androidx.compose.material3;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.graphics.ColorBits;

public class q4_2 {
    public final long a, b, c, d, e;
    public final long f, g, h, i, j;
    public final long k, l, m, n, o, p, q;
    public final long r, s, t, u, v, w, x;
    public final long y, z, A, B, C, D, E;

    public q4_2(long[] tones) {
        a = tones[0]; b = tones[1]; c = tones[2]; d = tones[3]; e = tones[4];
        f = tones[5]; g = tones[6]; h = tones[7]; i = tones[8]; j = tones[9];
        k = tones[10]; l = tones[11]; m = tones[12]; n = tones[13]; o = tones[14]; p = tones[15]; q = tones[16];
        r = tones[17]; s = tones[18]; t = tones[19]; u = tones[20]; v = tones[21]; w = tones[22]; x = tones[23];
        y = tones[24]; z = tones[25]; A = tones[26]; B = tones[27]; C = tones[28]; D = tones[29]; E = tones[30];
    }

    /** The system palette of the context (API 31+); the baseline palette on older systems. */
    public static q4_2 of(Context context) {
        String[] neutral = {"system_neutral1_10", "system_neutral1_50", "system_neutral1_100", "system_neutral1_800", "system_neutral1_900",
                "system_neutral2_100", "system_neutral2_200", "system_neutral2_400", "system_neutral2_500", "system_neutral2_700"};
        String[] accentTones = {"0", "100", "200", "600", "700", "800", "900"};
        long[] tones = new long[31];
        long[] fallback = BASELINE;
        int idx = 0;
        for (String name : neutral) {
            tones[idx] = systemColor(context, name, fallback[idx]);
            idx++;
        }
        for (int accent = 1; accent <= 3; accent++) {
            for (String tone : accentTones) {
                tones[idx] = systemColor(context, "system_accent" + accent + "_" + tone, fallback[idx]);
                idx++;
            }
        }
        return new q4_2(tones);
    }

    private static long systemColor(Context context, String name, long fallback) {
        if (Build.VERSION.SDK_INT < 31) {
            return fallback;
        }
        try {
            int id = context.getResources().getIdentifier(name, "color", "android");
            return id == 0 ? fallback : ColorBits.pack(context.getResources().getColor(id, context.getTheme()));
        } catch (RuntimeException ex) {
            return fallback;
        }
    }

    /** The baseline (purple) palette in field order. */
    private static final long[] BASELINE = {
            ColorBits.pack(0xFFFFFBFE), ColorBits.pack(0xFFF4EFF4), ColorBits.pack(0xFFE6E1E5), ColorBits.pack(0xFF313033), ColorBits.pack(0xFF1C1B1F),
            ColorBits.pack(0xFFE7E0EC), ColorBits.pack(0xFFCAC4D0), ColorBits.pack(0xFF938F99), ColorBits.pack(0xFF79747E), ColorBits.pack(0xFF49454F),
            ColorBits.pack(0xFFFFFFFF), ColorBits.pack(0xFFEADDFF), ColorBits.pack(0xFFD0BCFF), ColorBits.pack(0xFF6750A4), ColorBits.pack(0xFF4F378B),
            ColorBits.pack(0xFF381E72), ColorBits.pack(0xFF21005D),
            ColorBits.pack(0xFFFFFFFF), ColorBits.pack(0xFFE8DEF8), ColorBits.pack(0xFFCCC2DC), ColorBits.pack(0xFF625B71), ColorBits.pack(0xFF4A4458),
            ColorBits.pack(0xFF332D41), ColorBits.pack(0xFF1D192B),
            ColorBits.pack(0xFFFFFFFF), ColorBits.pack(0xFFFFD8E4), ColorBits.pack(0xFFEFB8C8), ColorBits.pack(0xFF7D5260), ColorBits.pack(0xFF633B48),
            ColorBits.pack(0xFF492532), ColorBits.pack(0xFF31111D),
    };

    /** dynamicLightColorScheme: the light roles from these tones. */
    public final ColorScheme lightScheme() {
        return g0_2.d(n, k, l, q, m, u, r, s, x, B, y, z, E, a, e, a, e, f, j, d, b, 0L, 0L, 0L, i, 466092032);
    }

    /** dynamicDarkColorScheme: the dark roles from these tones. */
    public final ColorScheme darkScheme() {
        return g0_2.b(m, p, o, l, n, t, w, v, s, A, D, C, z, e, c, e, c, j, g, c, d, 0L, 0L, 0L, h, 466092032);
    }
}
