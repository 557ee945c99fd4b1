// Stand-in for androidx.compose.animation.core.AnimationSpec (obfuscated name m.m_2).
package m;

public interface m_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
