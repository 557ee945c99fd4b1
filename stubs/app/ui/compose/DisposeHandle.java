// Stand-in for androidx.compose.runtime.DisposableEffectResult (name app.ui.compose.DisposeHandle).
package app.ui.compose;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}
