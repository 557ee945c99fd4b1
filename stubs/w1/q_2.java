// Stand-in for androidx.compose.ui.text.font.Font (obfuscated name w1.q_2).
package w1;

import androidx.compose.ui.text.font.FontWeight;

public abstract class q_2 extends fonts.FontItem {
    protected q_2(FontWeight weight, int style, int loadingStrategy) {
        super(weight, style, loadingStrategy);
    }
}
