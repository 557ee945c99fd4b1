// Stand-in for androidx.compose.animation.ExitTransition (obfuscated name app.compose.x0_2): an interface that
// app.compose.ExitTransition implements.
package app.compose;

public interface x0_2 {
}
