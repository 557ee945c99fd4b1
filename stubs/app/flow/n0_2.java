// Stand-in for androidx.compose.material's BottomSheetScaffold layout under its obfuscated name
// app.flow.n0_2: a(...) lays out the top bar, the body (with zero padding), the sheet (its drag
// handle slot and content) and the snackbar host, as BottomSheetScaffold does; the other
// arguments (elevations, colours, peek heights ...) only shape or tint what the stand-in does not
// draw. Slots are called only when they are lambdas of the expected arity.
package app.flow;

import androidx.compose.material.LegacyJavaBridges;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n0_2 {
    private n0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(Object sheetDragHandle, Object layoutModifier, Object sheetState, Object sheetContent, Object bodyContent,
            Object snackbarHost, int sheetElevation, boolean sheetSwipeEnabled, Object modifier, float sheetShadowElevation,
            long sheetContainerColor, long sheetContentColor, float peekHeight, Object sheetTopBar, boolean sheetFullScreen,
            Object contentModifier, float peekHeightDp, long scrimColor, long backgroundColor, long contentColor, long background,
            long foreground, Object body, Composer composer, int changed, int changed1, int changed2, int defaults) {
        Modifier m = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        LegacyJavaBridges.SheetLayout(m, slot(sheetTopBar), slot3(bodyContent), slot(sheetDragHandle), slot(sheetContent),
                slot(snackbarHost), composer, 0);
    }

    private static Function2 slot(Object o) {
        return o instanceof Function2 ? (Function2) o : null;
    }

    private static Function3 slot3(Object o) {
        return o instanceof Function3 ? (Function3) o : null;
    }
}
