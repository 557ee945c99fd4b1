// Stand-in for androidx.compose.runtime.SnapshotStateKt (holder common.StateFactories): mutableStateOf.
package common;

public final class StateFactories {
    private StateFactories() {
    }

    /** mutableStateOf */
    public static <T> androidx.compose.runtime.AnyMutableState<T> mutableStateOf(T value) {
        return androidx.compose.runtime.StateFactory.mutableStateOf(value);
    }
}
