// Stand-in for androidx.compose.runtime.SnapshotStateKt (holder app.context.StateFactoryHolder:
// mutableStateOf, derivedStateOf, rememberUpdatedState, collectAsState under several names). The
// class also holds members of other libraries (compose-ui TextUnit helpers, lifecycle's
// viewModelScope ...); each says what it is.
package app.context;

import androidx.compose.runtime.AnyMutableState;
import androidx.compose.runtime.AnyState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StateFactory;
import androidx.compose.ui.unit.TextUnits;

import kotlin.jvm.functions.Function0;

public final class StateFactoryHolder {
    private StateFactoryHolder() {
    }

    /** mutableStateOf */
    public static <T> AnyMutableState<T> mutableStateOf(T value) {
        return StateFactory.mutableStateOf(value);
    }

    /** mutableStateOf */
    public static <T> AnyMutableState<T> mutableState(T value) {
        return StateFactory.mutableStateOf(value);
    }

    /** mutableStateOf */
    public static <T> AnyMutableState<T> createState(T value) {
        return StateFactory.mutableStateOf(value);
    }

    /** mutableIntStateOf */
    public static AnyMutableState<Integer> indexState(int value) {
        return StateFactory.mutableStateOf(value);
    }

    /** derivedStateOf */
    public static <T> AnyState<T> derivedStateOf(Function0<? extends T> calculation) {
        return StateFactory.derivedStateOf(calculation);
    }

    /** derivedStateOf */
    public static <T> AnyState<T> derivedState(Function0<? extends T> calculation) {
        return StateFactory.derivedStateOf(calculation);
    }

    /** rememberUpdatedState */
    public static <T> AnyMutableState<T> rememberUpdatedState(T value, Composer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    /** collectAsState */
    @SuppressWarnings("rawtypes")
    public static <T> AnyState<T> collectAsState(kotlinx.coroutines.flow.Flow flow, Composer composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    // ---- compose-ui TextUnit (androidx.compose.ui.unit.TextUnits packing) ----

    /** Int.sp */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** TextUnit.isUnspecified */
    public static boolean isUnspecified(long textUnit) {
        return TextUnits.type(textUnit) == TextUnits.TYPE_UNSPECIFIED;
    }

    /** TextUnit(value, type): pack(value, type bits) */
    public static long pack(float value, long type) {
        return TextUnits.pack(type, value);
    }

    // ---- lifecycle-viewmodel (androidx.lifecycle.ViewModel.viewModelScope) ----

    /** ViewModel.viewModelScope */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    /** ViewModel.viewModelScope */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    /**
     * androidx.core.os.bundleOf(pairs): a Bundle with each pair's value under its key (strings,
     * numbers, booleans, parcelables, serializables, bundles; null as a null string).
     */
    public static android.os.Bundle bundleOf(tuples.ValuePair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (tuples.ValuePair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    // ---- restarts of app.lazylist.LazyItemContent / LazyItemContentReplay that no composable of
    // the app registers (no file creates those kinds): a call means a restart never set up ----

    /** LazyItemContent kind 8 (unreachable). */
    public static void navEntryContent(androidx.navigation.compose.l_2 navigator, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no composable of the app restarts through LazyItemContent kind 8");
    }

    /** LazyItemContentReplay kind 3 (unreachable). */
    public static void bindMap(Object holder, java.util.Map values, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("no composable of the app restarts through LazyItemContentReplay kind 3");
    }

    /** The checked item list (project composable app.ui4.CheckedItems). */
    public static void render(java.util.List items, java.util.Collection checked, Composer composer, int changed) {
        app.ui4.ScrollTopButtons.CheckedItems(items, checked, composer, 0);
    }
}
