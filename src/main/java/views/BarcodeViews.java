package views;

/**
 * Barcode composables restarted by app.barcode.ui.ComposableActionLambda (BarcodePreview) and
 * WrappedComposableLambda kind 0 (BarcodeCard). No composable of the app registers those restarts
 * (no file creates those kinds), so a call here means a restart the app never set up.
 */
public final class BarcodeViews {
    private BarcodeViews() {
    }

    public static void BarcodePreview(Object barcode, boolean enabled, Object modifier, Object composer, int changed, int defaults) {
        throw new IllegalStateException("no composable of the app restarts through ComposableActionLambda");
    }

    public static void BarcodeCard(Object barcode, boolean selected, long backgroundColor, Object modifier, Object composer, int changed, int defaults) {
        throw new IllegalStateException("no composable of the app restarts through WrappedComposableLambda kind 0");
    }
}
