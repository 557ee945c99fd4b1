/*
 * Lists the five field sections of a pass and gives each a field limit through getMaxFields, which
 * branches on ordinal. Main allows 2 for categories whose base is BOARDING and 1 otherwise. Header
 * allows 3 and Data 4. Auxiliary allows 4, except 0 for COUPON, STORE, or GENERIC with a hidden
 * barcode. Extra allows Integer.MAX_VALUE.
 */
package app.loader;

import kotlin.NoWhenBranchMatchedException;

import app.compose.util.UiHelpers;

import app.wear.parcel.ParamChecks;

public enum PassSection {
    Main,
    Header,
    Data,
    Auxiliary,
    Extra;

    public final int getMaxFields(wallet.pass.PassCategory passType, boolean isBarcodeHidden) {
        ParamChecks.requireParam("passType", passType);
        int ordinal = ordinal();
        if (ordinal == 0) {
            return (passType.getBase() == wallet.pass.PassCategory.BOARDING) ? 2 : 1;
        }
        if (ordinal == 1) {
            return 3;
        }
        if (ordinal == 2) {
            return 4;
        }
        if (ordinal == 3) {
            int maxFields = (isBarcodeHidden && passType == wallet.pass.PassCategory.GENERIC || UiHelpers.listOfArgs(new wallet.pass.PassCategory[]{wallet.pass.PassCategory.COUPON, wallet.pass.PassCategory.STORE}).contains(passType)) ? 0 : 4;
            return maxFields;
        }
        if (ordinal == 4) {
            return Integer.MAX_VALUE;
        }
        throw new NoWhenBranchMatchedException();
    }
}
