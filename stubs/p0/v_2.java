// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (name p0.v_2): the kernel's
// SnapshotStateList implements it (androidx.compose.runtime.AnySnapshotStateList).
package p0;

public interface v_2<T> extends java.util.List<T> {
}
