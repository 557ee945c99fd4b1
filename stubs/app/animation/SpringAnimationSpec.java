// Stand-in for androidx.compose.animation.core.SpringSpec (invented name app.animation.SpringAnimationSpec):
// an interface the SpringSpec class implements.
package app.animation;

public interface SpringAnimationSpec<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
