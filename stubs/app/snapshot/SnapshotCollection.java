// Stand-in for a snapshot collection (SnapshotStateMap / SnapshotStateList) as AnimatedContent's
// bookkeeping removes keys from it (name app.snapshot.SnapshotCollection).
package app.snapshot;

public interface SnapshotCollection {
    /** Removes the key (or element). */
    Object remove(Object key);
}
