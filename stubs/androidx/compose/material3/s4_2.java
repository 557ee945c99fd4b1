// Stand-in for androidx.compose.material3.Typography under its obfuscated name s4_2: the class of
// every Typography object. Fields a..o are the styles in constructor order (displayLarge,
// displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
// titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall (l_3), labelLarge, labelMedium,
// labelSmall), typed as r1.e0_2 and held as the lowest TextStyle class (TextStyleSupport.canonical),
// so each is every TextStyle name (textstyles.TextStyling ...).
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
        a = androidx.compose.ui.text.TextStyleSupport.canonical(displayLarge);
        b = androidx.compose.ui.text.TextStyleSupport.canonical(displayMedium);
        c = androidx.compose.ui.text.TextStyleSupport.canonical(displaySmall);
        d = androidx.compose.ui.text.TextStyleSupport.canonical(headlineLarge);
        e = androidx.compose.ui.text.TextStyleSupport.canonical(headlineMedium);
        f = androidx.compose.ui.text.TextStyleSupport.canonical(headlineSmall);
        g = androidx.compose.ui.text.TextStyleSupport.canonical(titleLarge);
        h = androidx.compose.ui.text.TextStyleSupport.canonical(titleMedium);
        i = androidx.compose.ui.text.TextStyleSupport.canonical(titleSmall);
        j = androidx.compose.ui.text.TextStyleSupport.canonical(bodyLarge);
        k = androidx.compose.ui.text.TextStyleSupport.canonical(bodyMedium);
        l_3 = androidx.compose.ui.text.TextStyleSupport.canonical(bodySmall);
        m = androidx.compose.ui.text.TextStyleSupport.canonical(labelLarge);
        n = androidx.compose.ui.text.TextStyleSupport.canonical(labelMedium);
        o = androidx.compose.ui.text.TextStyleSupport.canonical(labelSmall);
    }
}
