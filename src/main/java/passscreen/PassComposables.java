package passscreen;

import app.wear.parcel.Intrinsics;

/**
 * The pass screen's composables. The barcode painter (app.barcode.ui.BarcodePainter) checks its
 * arguments through it, as Kotlin checks a non-null parameter.
 */
public final class PassComposables {
    private PassComposables() {
    }

    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkParameterNotNull(name, value);
    }
}
