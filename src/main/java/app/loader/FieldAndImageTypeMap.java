/*
 * Fills two enum-ordinal tables once, at class load, in one static block. Each entry is guarded,
 * so a constant absent at run time leaves its slot at 0 rather than failing the whole class.
 */
package app.loader;

import wallet.pass.ImageKind;

/**
 * Two ordinal tables: PassSection maps to 1 to 5 and ImageKind maps to 1 to 6. PassFieldUpdater
 * relies on Main 1, Header 2, Data 3 and Auxiliary 4, and has no removal branch for Extra 5.
 */
public abstract class FieldAndImageTypeMap {
    /**
     * Read by PassFieldUpdater's removal branch by indexing with PassSection.ordinal().
     */
    public static final int[] $SwitchMap$app$loader$PassFieldType;
    public static final int[] $SwitchMap$wallet$pass$ImageKind;
    static {
        // Sized from PassSection.values() at run time, so each constant present then has a slot
        // even if it is not assigned below.
        int[] iArr = new int[PassSection.values().length];
        try {
            iArr[PassSection.Main.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[PassSection.Header.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[PassSection.Data.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[PassSection.Auxiliary.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[PassSection.Extra.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$loader$PassFieldType = iArr;
        // Sized from ImageKind.values() separately from the first table, so the two enums may
        // differ in length.
        int[] iArr2 = new int[ImageKind.values().length];
        try {
            iArr2[ImageKind.BACKGROUND.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr2[ImageKind.FOOTER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr2[ImageKind.ICON.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr2[ImageKind.LOGO.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr2[ImageKind.STRIP.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr2[ImageKind.THUMBNAIL.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$wallet$pass$ImageKind = iArr2;
    }
}
