// Stand-in for androidx.compose.runtime.State (derivedStateOf); every state implements it (AnyState) (name app.ui.compose.DerivedStateHolder).
package app.ui.compose;

public interface DerivedStateHolder<T> extends androidx.compose.runtime.State<T> {
}
