// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name l.g0_2).
package l;

public interface g0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
