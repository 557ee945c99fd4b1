/*
 * Builds the same kind of ordinal-to-case table for PassDisplayStyle, for use in switch
 * statements.
 */
package app.ui.pass;

import wallet.pass.PassDisplayStyle;

public abstract class ShapeKindSwitchMap {

    public static final int[] $SwitchMap$wallet$pass$PassShape;

    static {
        // Only Card maps to 1; every other PassDisplayStyle ordinal stays 0.
        int[] iArr = new int[PassDisplayStyle.values().length];
        // If Card is absent at run time, every slot stays 0.
        try {
            iArr[PassDisplayStyle.Card.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$wallet$pass$PassShape = iArr;
    }
}
