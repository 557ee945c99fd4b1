// Stand-in for androidx.compose.runtime.PrimitiveSnapshotStateKt (holder app.state.States):
// mutableFloatStateOf.
package app.state;

public final class States {
    private States() {
    }

    /** mutableFloatStateOf */
    public static androidx.compose.runtime.AnyMutableState<Float> floatStateOf(float value) {
        // Typed as AnyMutableState<Float> and built through StateFactory.mutableStateOf, not the
        // MutableFloatState that Compose's mutableFloatStateOf returns.
        return androidx.compose.runtime.StateFactory.mutableStateOf(value);
    }
}
