// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (obfuscated name
// m.e1_2): the state of one transition animation.
package m;

public interface e1_2<T> extends androidx.compose.runtime.State<T> {
}
