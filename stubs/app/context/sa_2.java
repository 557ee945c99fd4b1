// Stand-in for androidx.compose.runtime.SnapshotStateKt (obfuscated holder app.context.sa_2:
// w = mutableStateOf, n = derivedStateOf, k = collectAsState). The class also holds members of
// other libraries (compose-ui TextUnit helpers, lifecycle's viewModelScope ...); each says what
// it is.
package app.context;

import androidx.compose.runtime.AnyMutableState;
import androidx.compose.runtime.AnyState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StateFactory;
import androidx.compose.ui.unit.TextUnits;

import kotlin.jvm.functions.Function0;

public final class sa_2 {
    private sa_2() {
    }

    /** mutableStateOf */
    public static <T> AnyMutableState<T> w(T value) {
        return StateFactory.mutableStateOf(value);
    }

    /** derivedStateOf */
    public static <T> AnyState<T> n(Function0<? extends T> calculation) {
        return StateFactory.derivedStateOf(calculation);
    }

    /** collectAsState */
    @SuppressWarnings("rawtypes")
    public static <T> AnyState<T> k(kotlinx.coroutines.flow.Flow flow, Composer composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    // ---- material3 ----

    /** dynamicTonalPalette(context) */
    public static androidx.compose.material3.q4_2 o(android.content.Context context) {
        return androidx.compose.material3.q4_2.of(context);
    }

    // ---- compose-ui TextUnit (androidx.compose.ui.unit.TextUnits packing) ----

    /** Int.sp */
    public static long r(int value) {
        return TextUnits.sp(value);
    }

    /** TextUnitKt.checkArithmetic(a, b): both specified and of one type. */
    public static void h(long a, long b) {
        if (TextUnits.type(a) == TextUnits.TYPE_UNSPECIFIED || TextUnits.type(b) == TextUnits.TYPE_UNSPECIFIED) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        if (TextUnits.type(a) != TextUnits.type(b)) {
            throw new IllegalArgumentException("Cannot perform operation for " + (TextUnits.isSp(a) ? "Sp" : "Em")
                    + " and " + (TextUnits.isSp(b) ? "Sp" : "Em"));
        }
    }

    // ---- lifecycle-viewmodel (androidx.lifecycle.ViewModel.viewModelScope) ----

    /** ViewModel.viewModelScope */
    public static kotlinx.coroutines.CoroutineScope s(androidx.lifecycle.ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    /**
     * RenderVectorGroup(group, configs): composes a vector group's paths. The stand-in draws no
     * vectors (an icon shows as its node), so nothing is emitted.
     */
    public static void c(Object group, java.util.Map configs, Composer composer, int changed, int defaults) {
    }
}
