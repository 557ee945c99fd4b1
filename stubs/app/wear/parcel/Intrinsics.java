// Stand-in for kotlin.jvm.internal.Intrinsics (name app.wear.parcel.Intrinsics); hands on to the
// real Intrinsics.
// A grab-bag: see /work/tools/notes/kotlin.md for the project composables callers also reach here.
package app.wear.parcel;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The barcode a state holder holds (State.getValue). */
    @SuppressWarnings("unchecked")
    public static <T> T getBarcode(Object state) {
        return (T) ((androidx.compose.runtime.State) state).getValue();
    }

    /** (project) The label string of a pass type, by its base type (the filter dialog's type menu). */
    public static int labelOf(wallet.pass.PassCategory category) {
        switch (category.getBase()) {
            case BOARDING:
                return com.lorretix.lorretix.R.string.boardingPass;
            case COUPON:
                return com.lorretix.lorretix.R.string.coupon;
            case EVENT:
                return com.lorretix.lorretix.R.string.eventTicket;
            case STORE:
                return com.lorretix.lorretix.R.string.storeCard;
            default:
                return com.lorretix.lorretix.R.string.generic;
        }
    }

    /** (project) Restart of app.lazylist.LazyItemContentReplay kind 5, which no composable of the app registers. */
    public static void showBarcodeContent(Object barcode, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("no composable of the app restarts through LazyItemContentReplay kind 5");
    }

    /** (project) The text button of a label (the pass detail's Details button): PassDetailCardKt.DetailsButton. */
    public static void ClickableLabel(kotlin.jvm.functions.Function0 onClick, String text, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.pass.fields.PassDetailCardKt.DetailsButton(onClick, text, modifier, composer, changed);
    }

    /** (project) Two bitmaps, then content: components.AppSlotsKt.PreviewBitmaps. */
    public static void PreviewBitmaps(android.graphics.Bitmap first, android.graphics.Bitmap second, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.AppSlotsKt.PreviewBitmaps(first, second, content, composer, changed);
    }

    /** (project) The pass type chip: components.AppSlotsKt.CategoryChip (defaults bit 4: modifier). */
    public static void CategoryChip(wallet.pass.PassCategory category, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.AppSlotsKt.CategoryChip(category, onSelect, modifier, composer, changed, defaults);
    }

    /** (project) One slot of a two-slot dialog layout: components.AppSlotsKt.SlotLayout. */
    public static void SlotLayout(Object scope, androidx.compose.ui.Modifier modifier, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.AppSlotsKt.SlotLayout(scope, modifier, content, composer, changed, defaults);
    }
}
