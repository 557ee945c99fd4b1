// Stand-in for androidx.compose.material3.Typography under its obfuscated name s4_2: the class of
// every Typography object. Fields a..o are the styles in constructor order (displayLarge,
// displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
// titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall (l_3), labelLarge, labelMedium,
// labelSmall), typed as the one TextStyle class every text style is (r1.e0_2).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class s4_2 extends Typography {
    public final r1.e0_2 a, b, c, d, e, f, g, h, i, j, k, l_3, m, n, o;

    public s4_2(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium,
            TextStyle labelSmall) {
        super(new TextStyle[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall});
        a = (r1.e0_2) displayLarge;
        b = (r1.e0_2) displayMedium;
        c = (r1.e0_2) displaySmall;
        d = (r1.e0_2) headlineLarge;
        e = (r1.e0_2) headlineMedium;
        f = (r1.e0_2) headlineSmall;
        g = (r1.e0_2) titleLarge;
        h = (r1.e0_2) titleMedium;
        i = (r1.e0_2) titleSmall;
        j = (r1.e0_2) bodyLarge;
        k = (r1.e0_2) bodyMedium;
        l_3 = (r1.e0_2) bodySmall;
        m = (r1.e0_2) labelLarge;
        n = (r1.e0_2) labelMedium;
        o = (r1.e0_2) labelSmall;
    }
}
