// Stand-in for the State that androidx.compose.animation.core's Transition.animateValue returns
// (invented name animation.AnimatedState).
package animation;

public interface AnimatedState<T> extends androidx.compose.runtime.State<T> {
}
