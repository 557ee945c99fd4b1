// Stand-in for androidx.compose.animation.EnterTransition (invented name app.compose.EnterSpec): an interface that
// app.compose.EnterTransition implements.
package app.compose;

public interface EnterSpec {
}
