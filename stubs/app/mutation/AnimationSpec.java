// Stand-in for androidx.compose.animation.core.AnimationSpec (invented name app.mutation.AnimationSpec).
package app.mutation;

public interface AnimationSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
