package app.ui.pass;

import wallet.pass.PassShape;

public abstract class ShapeKindSwitchMap {

    public static final int[] $SwitchMap$wallet$pass$PassShape;

    static {
        // Only Card maps to 1; every other PassShape ordinal stays 0.
        int[] iArr = new int[PassShape.values().length];
        try {
            iArr[PassShape.Card.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$wallet$pass$PassShape = iArr;
    }
}
