// Stand-in for androidx.compose.ui.modifier.SingleLocalMap (invented name): one provided modifier local, its value in a state.
package locals;

public final class SingleLocalMap extends util.ProvidedValues {
    public final LocalKey key;
    public final androidx.compose.runtime.MutableState<Object> value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public SingleLocalMap(LocalKey key) {
        this.key = key;
    }

    @Override
    public boolean contains(LocalKey key) {
        return key == this.key;
    }

    @Override
    public Object get(LocalKey key) {
        if (key != this.key) {
            throw new IllegalStateException("Check failed.");
        }
        return value.getValue();
    }
}
