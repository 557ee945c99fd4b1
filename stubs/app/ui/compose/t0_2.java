// Stand-in for androidx.compose.runtime.DisposableEffectScope (name app.ui.compose.t0_2); g0.t0_2, the scope the
// runtime passes to every DisposableEffect body, implements it.
package app.ui.compose;

public interface t0_2 {
}
