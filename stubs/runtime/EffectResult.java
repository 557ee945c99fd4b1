// Stand-in for androidx.compose.runtime.DisposableEffectResult (name runtime.EffectResult).
package runtime;

public interface EffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
