// Part of the Compose stand-in (no counterpart in Compose): the type of every animation spec
// object (tween, spring, snap, keyframes, repeatable); it extends each decompiled name of
// AnimationSpec / FiniteAnimationSpec, so a spec can be assigned to any of them.
package androidx.compose.animation.core;

public interface AnySpec<T> extends FiniteAnimationSpec<T>, m.b0<T>, m.m_2<T>, animation.AnimationSpec<T>,
        animation.AnimSpec<T>, animation.MotionSpec<T>, app.mutation.AnimationSpec<T> {
}
