// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (name snapshots.ObservableList): the kernel's
// SnapshotStateList implements it (androidx.compose.runtime.AnySnapshotStateList).
package snapshots;

public interface ObservableList<T> extends java.util.List<T> {
}
