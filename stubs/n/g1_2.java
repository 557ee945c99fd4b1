// Stand-in for the measure policy holder of popup content (obfuscated name n.g1_2): g is the policy
// of the popup's content (children stacked at the top-start corner).
package n;

import androidx.compose.ui.layout.StackMeasurePolicy;

public final class g1_2 {
    public static final StackMeasurePolicy g = StackMeasurePolicy.INSTANCE;

    private g1_2() {
    }
}
