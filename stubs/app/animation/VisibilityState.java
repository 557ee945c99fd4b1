// Stand-in for androidx.compose.animation.core.MutableTransitionState (invented name
// app.animation.VisibilityState).
package app.animation;

public interface VisibilityState<S> {
}
