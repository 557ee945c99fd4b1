// Stand-in for androidx.compose.foundation.MutatePriority (invented name app.ui4.ScrollPriority):
// the priority of a scroll; Kotlin's MutatePriority is a type alias of this enum.
package app.ui4;

public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
