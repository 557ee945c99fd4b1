// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (invented name animation.AnimSpec).
package animation;

public interface AnimSpec<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
