// Stand-in for androidx.compose.runtime.DisposableEffectResult (name app.runtime.Disposable).
package app.runtime;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
