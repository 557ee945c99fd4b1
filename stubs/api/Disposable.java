// Stand-in for Play services' OptionalModuleApi-like marker super-interface of ML Kit's Detector
// (with Closeable and LifecycleObserver) under the name api.Disposable; it has no members.
package api;

public interface Disposable {
}
