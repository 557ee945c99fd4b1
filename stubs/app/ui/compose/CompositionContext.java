// Stand-in for androidx.compose.runtime.CompositionLocalMap (misnamed); PersistentCompositionLocalMap implements it (name app.ui.compose.CompositionContext).
package app.ui.compose;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
