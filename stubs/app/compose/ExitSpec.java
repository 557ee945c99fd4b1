// Stand-in for androidx.compose.animation.ExitTransition (invented name app.compose.ExitSpec): an interface that
// app.compose.ExitTransition implements.
package app.compose;

public interface ExitSpec {
}
