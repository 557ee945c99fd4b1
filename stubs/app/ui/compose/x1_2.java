// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap; PersistentCompositionLocalMap implements it (name app.ui.compose.x1_2).
package app.ui.compose;

public interface x1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
