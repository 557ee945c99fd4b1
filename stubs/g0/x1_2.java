// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap; PersistentCompositionLocalMap implements it (name g0.x1_2).
package g0;

public interface x1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
