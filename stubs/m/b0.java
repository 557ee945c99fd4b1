// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (obfuscated name m.b0).
package m;

public interface b0<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
