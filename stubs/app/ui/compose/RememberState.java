// Stand-in for androidx.compose.runtime.RememberManager (name app.ui.compose.RememberState), as the
// change lambdas receive it; RememberTracker implements it.
package app.ui.compose;

public interface RememberState {
}
