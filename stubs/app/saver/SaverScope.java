// Stand-in for androidx.compose.runtime.saveable.SaverScope (name app.saver.SaverScope); the
// registry of the stand-in (SaveableStateRegistryImpl) is the scope savers get, and implements it.
package app.saver;

public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
}
