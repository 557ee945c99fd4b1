// Stand-in for Play services' OptionalModuleApi-like marker super-interface of ML Kit's Detector
// (with Closeable and LifecycleObserver) under the name modules.Disposable; it has no members.
package modules;

public interface Disposable {
}
