// Stand-in for androidx.compose.animation.core.AnimationSpec (invented name animation.AnimationSpec).
package animation;

public interface AnimationSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
