// Stand-in for androidx.compose.runtime.SnapshotIntStateKt (holder states.StateFactories):
// mutableIntStateOf.
package states;

public final class StateFactories {
    private StateFactories() {
    }

    /** mutableIntStateOf */
    public static androidx.compose.runtime.AnyMutableState<Integer> mutableIntState(int value) {
        // Gives a boxed mutableStateOf, not Compose's MutableIntState.
        return androidx.compose.runtime.StateFactory.mutableStateOf(value);
    }
}
