// Stand-in for two merged material swipeable lambdas (invented name swipe.SwipeConfig): SAVER saves a
// swipeable state as its current value (the save half of SwipeableState.Saver); DEFAULT is the
// default thresholds lambda (a fixed 56dp threshold between any two anchors).
package swipe;

import androidx.compose.material.SwipeableState;

public final class SwipeConfig implements sd.e_2 {
    public static final SwipeConfig SAVER = new SwipeConfig(0);
    public static final SwipeConfig DEFAULT = new SwipeConfig(1);

    private final int kind;

    private SwipeConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 0) {
            return ((SwipeableState<?>) second).getCurrentValue();
        }
        return androidx.compose.material.LegacySheetsKt.fixedThresholdOf(56f);
    }
}
