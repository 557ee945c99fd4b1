/*
 * Builds, once when the class loads, a table that maps each PassCategory ordinal to a case number
 * from 1 to 8 for eight named constants. Any other ordinal keeps the default 0.
 */
package app.ui.pass;

import wallet.pass.PassCategory;

/**
 * Ordinal lookup table used when switching over {@link PassCategory}.
 */
public abstract class PassTypeOrdinalMap {
    public static final int[] $SwitchMap$wallet$PassCategory;

    static {
        // Sized from values() at load time, so every constant present then has a slot.
        int[] ordinals = new int[PassCategory.values().length];
        // Each entry has its own try, so a constant missing at run time raises NoSuchFieldError
        // only for that entry. That slot stays 0 while the rest are still filled.
        try {
            ordinals[PassCategory.BOARDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PassCategory.BOARDING_AIR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PassCategory.BOARDING_BOAT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PassCategory.BOARDING_BUS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PassCategory.BOARDING_TRAIN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PassCategory.COUPON.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PassCategory.EVENT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PassCategory.STORE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$wallet$PassCategory = ordinals;
    }
}
