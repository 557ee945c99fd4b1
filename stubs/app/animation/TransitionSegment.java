// Stand-in for androidx.compose.animation.core.Transition.Segment (invented name
// app.animation.TransitionSegment).
package app.animation;

public interface TransitionSegment<S> {
}
