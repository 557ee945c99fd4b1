// Stand-in for androidx.compose.animation.core.MutableTransitionState (obfuscated name m.k0_2).
package m;

public interface k0_2<S> {
}
