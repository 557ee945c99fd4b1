// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (name snapshot.ObservableList;
// the callers construct it): a SnapshotStateList, so also every list alias.
package snapshot;

public final class ObservableList<T> extends androidx.compose.runtime.SnapshotStateList<T> {
    public ObservableList() {
        super(java.util.Collections.synchronizedList(new java.util.ArrayList<>()));
    }
}
