// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (invented name
// app.gesture.SelectionAdjustment): how a selection is widened (none, character, word, paragraph).
package app.gesture;

public interface SelectionAdjustment {
}
