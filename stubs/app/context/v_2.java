// Stand-in for androidx.compose.ui.text.font.FontKt (obfuscated name app.context.v_2): a(resId,
// weight) = Font(resId, weight).
package app.context;

import androidx.compose.ui.text.font.FontWeight;

public final class v_2 {
    private v_2() {
    }

    public static w1.q_2 a(int resId, FontWeight weight) {
        return new fonts.ResourceFontItem(resId, weight, 0, 0);
    }
}
