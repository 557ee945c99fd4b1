// Stand-in for androidx.compose.animation.core.AnimationSpec (invented name animation.MotionSpec).
package animation;

public interface MotionSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
