package support;

import app.compose.util.PassFormUtils;

import wallet.pass.BarcodeContent;

/**
 * Default bodies of {@link BarcodeContent}'s isValid and isReadable (its DefaultImpls), the same
 * tests BarcodeImpl makes: isValid is true for the two-dimensional formats, isReadable for the
 * linear ones.
 */
public final class BarcodeDefaults {
    private BarcodeDefaults() {
    }

    public static boolean isValid(BarcodeContent content) {
        return PassFormUtils.isTwoDBarcode(content);
    }

    public static boolean isReadable(BarcodeContent content) {
        return PassFormUtils.isLinearBarcode(content);
    }
}
