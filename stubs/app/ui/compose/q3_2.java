// Stand-in for androidx.compose.runtime.State (obfuscated); every state implements it (AnyState) (name app.ui.compose.q3_2).
package app.ui.compose;

public interface q3_2<T> extends androidx.compose.runtime.State<T> {
}
