// Stand-in for androidx.compose.runtime.DisposableEffectScope (name runtime.EffectScope); g0.t0_2, the scope the
// runtime passes to every DisposableEffect body, implements it.
package runtime;

public interface EffectScope {
}
