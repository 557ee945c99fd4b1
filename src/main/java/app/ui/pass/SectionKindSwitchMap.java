/*
 * Maps each PassSection ordinal to a case number for switch statements: Main 1, Header 2, Data 3,
 * Auxiliary 4, Extra 5. Any other constant stays at 0.
 */
package app.ui.pass;

import app.loader.PassSection;

public abstract class SectionKindSwitchMap {

    public static final int[] $SwitchMap$app$loader$PassSection;

    static {
        int[] iArr = new int[PassSection.values().length];
        // Each entry sits in its own try, so a constant that is absent at run time throws
        // NoSuchFieldError and leaves only its own slot at 0.
        try {
            iArr[PassSection.Main.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PassSection.Header.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[PassSection.Data.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[PassSection.Auxiliary.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[PassSection.Extra.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$app$loader$PassSection = iArr;
    }
}
