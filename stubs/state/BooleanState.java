// Stand-in for a mutable boolean state (name state.BooleanState; the callers construct it): a
// SnapshotMutableStateImpl, so also every state alias.
package state;

public final class BooleanState extends androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> {
    public BooleanState(boolean value) {
        super(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
