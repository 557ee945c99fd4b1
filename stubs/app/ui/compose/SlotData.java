// Stand-in for androidx.compose.runtime.SlotWriter (name app.ui.compose.SlotData), as the change
// lambdas receive it; the a3_2 writer implements it.
package app.ui.compose;

public interface SlotData {
}
