// Stand-in for androidx.compose.runtime.CompositionLocalMap; PersistentCompositionLocalMap implements it (name app.runtime.LocalsMap).
package app.runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
