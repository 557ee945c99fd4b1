/*
 * Precomputes ordinal-indexed tables that turn TextAlignment and PassCategory constants into small
 * case numbers for switch statements. Constants not listed, such as PassCategory.BOARDING, stay 0.
 */
package app.barcode.ui;

import wallet.pass.PassCategory;
import wallet.pass.TextAlignment;

public abstract class TransitTypeMaps {

    public static final int[] $SwitchMap$wallet$pass$TextAlignment;
    public static final int[] $SwitchMap$wallet$pass$PassCategory;

    static {
        // Sized from values() so every ordinal has a slot. CENTER, LEFT and RIGHT map to 1, 2 and
        // 3.
        int[] alignments = new int[TextAlignment.values().length];
        // Each try catches NoSuchFieldError, so a constant missing from the loaded enum leaves its
        // slot at 0 instead of failing class initialization.
        try {
            alignments[TextAlignment.CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            alignments[TextAlignment.LEFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            alignments[TextAlignment.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$wallet$pass$TextAlignment = alignments;
        int[] categories = new int[PassCategory.values().length];
        try {
            // BOARDING_AIR, BOARDING_BOAT, BOARDING_BUS and BOARDING_TRAIN map to 1 through 4, so
            // BOARDING_BUS gives 3.
            categories[PassCategory.BOARDING_AIR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categories[PassCategory.BOARDING_BOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categories[PassCategory.BOARDING_BUS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            categories[PassCategory.BOARDING_TRAIN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$wallet$pass$PassCategory = categories;
    }
}
