// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name app.wear.parcel.d1_2: A areEqual, D
// checkNotNull,
// F checkNotNullExpressionValue, G checkNotNullParameter, c0 throwUninitializedPropertyAccessException)
// plus FlowKt.stateIn (a0); a grab-bag, see /work/tools/notes/kotlin.md.
package app.wear.parcel;

public final class d1_2 {
    private d1_2() {
    }

    public static boolean A(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void D(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void F(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void G(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void c0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** FlowKt.stateIn(flow, scope, started, initialValue): the shared state flow. */
    public static flow.k0_2 a0(kotlinx.coroutines.flow.Flow upstream, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return flow.k0_2.wrap(kotlinx.coroutines.flow.FlowKt.stateIn(upstream, scope, started, initialValue));
    }

    // Project members merged into this class (the Samsung watch serializer): hand on to common.Utils.
    public static android.graphics.Bitmap encodeBarcode(barcode.BarcodeData barcode, int width, int height) {
        return common.Utils.generateBarcodeImage(barcode, width, height);
    }

    public static String formatDateTime(java.time.OffsetDateTime dateTime) {
        return common.Utils.formatDateTime(dateTime);
    }

    /** Project composable (the pass detail's Details button, detail group): a text button. */
    public static void p(kotlin.jvm.functions.Function0 onClick, String text, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.pass.fields.PassDetailCardKt.DetailsButton(onClick, text, modifier, composer, 0);
    }

    /**
     * (project, pass card) Whether the icon blends into the card background: its four corner
     * pixels are the background colour (packed sRGB Compose colour). The card then shows the icon
     * unclipped, filling the card when it has no fields.
     */
    public static boolean U(android.graphics.Bitmap icon, long backgroundColor) {
        int argb = (int) (backgroundColor >>> 32);
        int w = icon.getWidth() - 1;
        int h = icon.getHeight() - 1;
        return w >= 0 && h >= 0 && icon.getPixel(0, 0) == argb && icon.getPixel(w, 0) == argb
                && icon.getPixel(0, h) == argb && icon.getPixel(w, h) == argb;
    }

    /** Project composable (the editor's pass type chip; defaults bit 4: modifier): components.AppSlotsKt.CategoryChip. */
    public static void g(wallet.pass.PassCategory category, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.AppSlotsKt.CategoryChip(category, onSelect, modifier, composer, changed, defaults);
    }
}
