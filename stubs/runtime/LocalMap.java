// Stand-in for androidx.compose.runtime.CompositionLocalMap; PersistentCompositionLocalMap implements it (name runtime.LocalMap).
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
