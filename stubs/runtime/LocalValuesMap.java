// Stand-in for androidx.compose.runtime.CompositionLocalMap; PersistentCompositionLocalMap implements it (name runtime.LocalValuesMap).
package runtime;

public interface LocalValuesMap extends androidx.compose.runtime.CompositionLocalMap {
}
