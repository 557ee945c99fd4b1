// Stand-in for androidx.compose.animation.EnterTransition (obfuscated name app.compose.w0_2): an interface that
// app.compose.EnterTransition implements.
package app.compose;

public interface w0_2 {
}
