// Stand-in for a state object captured by a DisposableEffect of the Compose libraries (name
// runtime.SnapshotState); the effect's onDispose (effects.DisposeLambda kind 5) does nothing
// with it.
package runtime;

public interface SnapshotState {
}
