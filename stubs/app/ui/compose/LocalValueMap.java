// Stand-in for androidx.compose.runtime.CompositionLocalMap; PersistentCompositionLocalMap implements it (name app.ui.compose.LocalValueMap).
package app.ui.compose;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
