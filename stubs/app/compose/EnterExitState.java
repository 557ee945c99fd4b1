// Stand-in for androidx.compose.animation.EnterExitState (the Kotlin name is a type alias of it).
package app.compose;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
