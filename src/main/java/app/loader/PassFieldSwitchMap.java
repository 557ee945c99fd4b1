/*
 * Builds a table from each PassSection ordinal to a case number from 1 to 5, in the order Main,
 * Header, Data, Auxiliary, Extra, once at class initialization. Each entry sits in its own try
 * block that ignores NoSuchFieldError, so a constant missing at run time only leaves its slot at
 * zero.
 */
package app.loader;

// Switch indices for the PassSection constants.
public abstract class PassFieldSwitchMap {
    public static final int[] $SwitchMap$app$loader$PassSection;

    static {
        int[] mapping = new int[PassSection.values().length];
        try {
            mapping[PassSection.Main.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PassSection.Header.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PassSection.Data.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PassSection.Auxiliary.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PassSection.Extra.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$loader$PassSection = mapping;
    }
}
