package app.ui3;

/**
 * Statics the decompiled code reaches through one class: the Kotlin helpers the number and colour
 * parsers use. (The pass detail sheet helpers closeSheet / shouldCloseSheet and the
 * ContentContainer composable also live here; their writers add them.)
 */
public abstract class ComposeHelpers {
    /** kotlin.text.checkRadix: the radix, or IllegalArgumentException when it is outside 2..36. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** ULong.toDouble: the value read as an unsigned 64-bit number. */
    public static double longToDoubleApprox(long value) {
        return (double) (value >>> 11) * 2048.0 + (double) (value & 2047L);
    }

    /**
     * Closes the pass detail's details sheet: the soft keyboard goes, then the sheet hides (the
     * stand-in sheet hides at once, so nothing is launched on the scope).
     */
    public static void closeSheet(androidx.compose.ui.platform.SoftwareKeyboardController keyboardController, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.material.ModalBottomSheetState sheetState) {
        if (keyboardController != null) {
            keyboardController.hide();
        }
        sheetState.hideNow();
    }

    /** Whether the pass detail's details sheet may take the given value (support.PassDetailPageKt.onSheetStateChange). */
    public static boolean shouldCloseSheet(boolean allowChange, app.pass.fields.PassDetailViewModel viewModel, androidx.compose.runtime.MutableState tabState,
            Object dialogState, Object value) {
        return support.PassDetailPageKt.onSheetStateChange(allowChange, viewModel, tabState, dialogState, value);
    }

    /**
     * The dialogs' button container: content laid out in rows (app.ui7.FlowLayoutPolicy with the
     * given spacings, in dp); a restart re-runs it through app.ui7.ContentWrapper.
     */
    public static void ContentContainer(float horizontalSpacing, float verticalSpacing, Object content, Object composerObject, int changed) {
        androidx.compose.runtime.Composer composer = ((androidx.compose.runtime.Composer) composerObject).startRestartGroup(-1410478386);
        androidx.compose.ui.layout.LayoutKt.Layout((kotlin.jvm.functions.Function2) content, androidx.compose.ui.Modifier.Companion,
                new app.ui7.FlowLayoutPolicy(horizontalSpacing, verticalSpacing), composer, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui7.ContentWrapper(horizontalSpacing, verticalSpacing, (app.functions.ComposableFunction) content, changed));
        }
    }
}
