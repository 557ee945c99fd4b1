// Stand-in for the measure policy holder of a popup-like layout (obfuscated name e0.h_2): a is the
// policy of its content (children stacked at the top-start corner).
package e0;

import androidx.compose.ui.layout.StackMeasurePolicy;

public final class h_2 {
    public static final StackMeasurePolicy a = StackMeasurePolicy.INSTANCE;

    private h_2() {
    }
}
