/*
 * Builds a lookup table from each PassDisplayStyle ordinal to a case number: 1 for Card, 2 for
 * FullPass and 0 for any other style. The table is filled once, when the class is initialized.
 */
package app.loader;

import wallet.pass.PassDisplayStyle;

// Switch indices for the PassDisplayStyle constants.
public abstract class CardTypeSwitchMap {
    public static final int[] $SwitchMap$wallet$pass$PassDisplayStyle;

    static {
        int[] mapping = new int[PassDisplayStyle.values().length];
        try {
            mapping[PassDisplayStyle.Card.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PassDisplayStyle.FullPass.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$wallet$pass$PassDisplayStyle = mapping;
    }
}
