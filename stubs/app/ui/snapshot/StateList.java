// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (name app.ui.snapshot.StateList): the kernel's
// SnapshotStateList implements it (androidx.compose.runtime.AnySnapshotStateList).
package app.ui.snapshot;

public interface StateList<T> extends java.util.List<T> {
}
