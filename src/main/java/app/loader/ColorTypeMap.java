/*
 * Builds once a table from CardRowStyle ordinals to the fixed numbers 1 to 3, which
 * PassFieldUpdater's color branch uses to pick the primary, tertiary or secondary color; unset
 * slots stay 0.
 */
package app.loader;

import app.pass.ui2.CardRowStyle;

public abstract class ColorTypeMap {
    public static final int[] $SwitchMap$app$pass$ui2$CardRowStyle;
    static {
        int[] iArr = new int[CardRowStyle.values().length];
        try {
            iArr[CardRowStyle.Background.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[CardRowStyle.Label.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[CardRowStyle.Value.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$pass$ui2$CardRowStyle = iArr;
    }
}
