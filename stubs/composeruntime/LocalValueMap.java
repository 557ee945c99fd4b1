// Stand-in for androidx.compose.runtime.CompositionLocalMap; PersistentCompositionLocalMap implements it (name composeruntime.LocalValueMap).
package composeruntime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
