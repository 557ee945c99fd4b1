/*
 * Maps EnterExitState ordinals to switch labels: Visible becomes 1, PreEnter 2 and PostExit 3, and
 * any other constant stays 0.
 */
package app.compose;

public abstract class EnterExitStateMap {
    public static final int[] $SwitchMap$app$compose$EnterExitState;

    static {
        int[] map = new int[EnterExitState.values().length];
        // A missing constant is caught here and leaves its entry at 0.
        try {
            map[EnterExitState.Visible.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[EnterExitState.PreEnter.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[EnterExitState.PostExit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$compose$EnterExitState = map;
    }
}
