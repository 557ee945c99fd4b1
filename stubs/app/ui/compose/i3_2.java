// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated); every mutable state implements it (AnyMutableState) (name app.ui.compose.i3_2).
package app.ui.compose;

public interface i3_2<T> extends androidx.compose.runtime.MutableState<T> {
}
