// Stand-in for androidx.compose.ui.Modifier (invented name; callers chain it with then).
package ui;

public interface ModifierElement extends androidx.compose.ui.Modifier {
}
