// Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name modifiers.Arrangement
// (ParseContext.defaultArrangement is passed as a Row's verticalAlignment).
package modifiers;

public interface Arrangement extends androidx.compose.ui.Alignment.Vertical {
}
