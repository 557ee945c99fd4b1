// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl); every mutable state implements it (AnyMutableState) (name app.ui.compose.SnapshotMutableState).
package app.ui.compose;

public interface SnapshotMutableState<T> extends androidx.compose.runtime.MutableState<T>, MutableState<T> {
}
