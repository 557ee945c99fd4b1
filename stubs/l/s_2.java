// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated name l.s_2).
package l;

public interface s_2 extends androidx.compose.animation.AnimatedContentScope {
}
