// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name app.compose.g0_2);
// it extends the other obfuscated name l.g0_2, so its implementers are both.
package app.compose;

public interface g0_2 extends l.g0_2 {
}
