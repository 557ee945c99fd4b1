/*
 * Exposes three padding sizes copied from PassSizes at class initialization. The static block also
 * builds a BarcodeImpl and discards it.
 */
package app.loader;

import app.pass.BarcodeImpl;
import app.theme.PassSizes;

public abstract class PassEditorDimens {
    public static final long paddingSmall = PassSizes.small;
    public static final long paddingMedium = PassSizes.medium;
    public static final long paddingLarge = PassSizes.large;

    static {
        new BarcodeImpl("", null, 14);
    }
}
