// Stand-in for Compose's SynchronizedObject (invented name sync.SyncLock): the monitor object the
// typeface caches lock on.
package sync;

public class SyncLock {
}
